// Stand-in: invented name of java.nio.channels.ReadableByteChannel (read fills a buffer and gives the count).
package io;

public interface ByteSource extends java.nio.channels.ReadableByteChannel {
}
