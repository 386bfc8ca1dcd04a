// Stand-in: invented name of coil3.request.ErrorResult as its listener reads it: throwable.
package image.request;

public final class ErrorResult {
    public Throwable throwable;
}
