/*
 * Zero-argument action whose kind picks one of four jobs over three captured objects. Kinds 0 and
 * default open a Gallery over a record's photo urls. Kind 1 clears an error flag and navigates to
 * a tab, and kind 2 starts an offline map download for a province and reports the outcome as text.
 * Each branch casts target, payload and argument to the types it needs.
 */
package app.tasks;

import android.util.Log;

import com.amap.api.maps.offlinemap.OfflineMapProvince;
import com.amap.api.maps.offlinemap.Province;

import java.util.ArrayList;
import java.util.List;

import app.map.OfflineMapDownloader;
import app.shared.Activity2;
import app.shared.ItemParam;
import app.shared.Product;
import app.shared.Summary;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MultiAction implements S4.Function0 {

    public final Object argument;

    public final int kind;

    public final Object payload;

    public final Object target;

    public MultiAction(Object target, Object payload, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0: {
                Activity2 event = (Activity2) this.payload;
                List imageUrls = (List) event.photos;
                String startUrl = (String) this.argument;
                // Each url becomes an ItemParam carrying only the url, and the list keeps the
                // photo order.
                ArrayList tempOption = new ArrayList(E4.n_2.T((Iterable) imageUrls, 10));
                for (String url : (Iterable<String>) imageUrls) {
                    tempOption.add(new ItemParam(url, null, null, null, null, null, false, null, 2046));
                }
                // The start position is the first index of startUrl, so photos [a, b, b] with
                // startUrl b give 1; a url not in the list gives -1.
                int startIndex = imageUrls.indexOf(startUrl);
                Gallery imgViewer = new Gallery(event.title, tempOption, startIndex);
                ((ActionState) this.target).add(imgViewer);
                return Unit.INSTANCE;
            }
            case 1: {
                Summary tab = (Summary) this.payload;
                W.Z_2 errorFlag = (W.Z_2) this.argument;
                ActionState sessionState = (ActionState) this.target;
                kotlinx.serialization.json.Json json = MapScreenKt.lazyDefault;
                // The flag is cleared before navigating, so the new tab does not open with the
                // error still set.
                errorFlag.setValue(Boolean.FALSE);
                SessionLocals.navigateTo(sessionState, tab);
                return Unit.INSTANCE;
            }
            case 2: {
                final Province province = (OfflineMapProvince) this.payload;
                OfflineMapDownloader offlineMapDownloader = (OfflineMapDownloader) this.target;
                try {
                    // Download and restart share one try, so if restart throws after the download
                    // call the outcome still counts as a failure.
                    offlineMapDownloader.getManager().downloadByProvinceName(province.getProvinceName());
                    offlineMapDownloader.getManager().restart();
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                Throwable error = D4.n_2.a(result);
                if (error != null) {
                    Log.w("OfflineMaps", "download " + province.getProvinceName(), error);
                }
                TextState store = (TextState) this.argument;
                // The text shows either a failure message asking the user to check the network or
                // a start message followed by the province name.
                if (result instanceof kotlin.Result.Failure) {
                    store.setText("下载失败，请检查网络");
                } else {
                    String m = "开始下载" + province.getProvinceName();
                    Intrinsics.checkNotNullParameter(m, "m");
                    store.setText(m);
                }
                return Unit.INSTANCE;
            }
            default: {
                Product event2 = (Product) this.payload;
                List imageUrls2 = (List) event2.photos;
                String startUrl2 = (String) this.argument;
                ArrayList option = new ArrayList(E4.n_2.T((Iterable) imageUrls2, 10));
                // Same as kind 0, but for a Product's photos and title.
                for (String url : (Iterable<String>) imageUrls2) {
                    option.add(new ItemParam(url, null, null, null, null, null, false, null, 2046));
                }
                int startIndex2 = imageUrls2.indexOf(startUrl2);
                Gallery imgViewer2 = new Gallery(event2.title, option, startIndex2);
                ((ActionState) this.target).add(imgViewer2);
                return Unit.INSTANCE;
            }
        }
    }
}
