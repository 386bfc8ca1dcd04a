// Stand-in: invented name of coil3.EventListener (the coil3 stand-in loads nothing and has no listeners): the two
// callbacks the project overrides.
package image.events;

import image.request.ErrorResult;
import image.request.ImageRequest;
import image.request.SuccessResult;

public abstract class ImageListener {
    public abstract void onError(ImageRequest request, ErrorResult result);

    public abstract void onSuccess(ImageRequest request, SuccessResult result);
}
