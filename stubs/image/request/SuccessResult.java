// Stand-in: invented name of coil3.request.SuccessResult as its listener reads it: source (the data source).
package image.request;

public final class SuccessResult {
    public Object source;
}
