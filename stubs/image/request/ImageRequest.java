// Stand-in: invented name of coil3.request.ImageRequest as its listener reads it: data.
package image.request;

public final class ImageRequest {
    public Object data;
}
