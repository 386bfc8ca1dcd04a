// Stand-in: invented name of a ktor DSL receiver (io.ktor.client.request.HttpRequestBuilder).
package dsl;

public interface Target {
}
