// Stand-in: AMap's com.amap.api.maps.offlinemap.OfflineMapManager: offline download is a server of map data that can't be had, so this keeps a small catalogue of provinces and cities with their download state and progress; a download advances on the main looper in steps of 25% to done, and nothing is stored.
package com.amap.api.maps.offlinemap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class OfflineMapManager {
    public interface OfflineMapDownloadListener {
        void onDownload(int status, int completePercent, String city);
        void onCheckUpdate(boolean hasNew, String cityName);
        void onRemove(boolean success, String city, String customName);
    }

    private static final ArrayList<OfflineMapProvince> PROVINCES = new ArrayList<>();

    static {
        province("四川省", new String[]{"成都市", "028"}, new String[]{"绵阳市", "0816"}, new String[]{"阿坝藏族羌族自治州", "0837"});
        province("云南省", new String[]{"昆明市", "0871"}, new String[]{"大理白族自治州", "0872"});
        province("北京市", new String[]{"北京市", "010"});
    }

    private static void province(String name, String[]... cities) {
        OfflineMapProvince province = new OfflineMapProvince();
        province.setProvinceName(name);
        long size = 0;
        for (String[] c : cities) {
            OfflineMapCity city = new OfflineMapCity();
            city.setCity(c[0]);
            city.setCode(c[1]);
            city.setUrl("https://offline.amap.example/" + c[1] + ".zip");
            city.setVersion("20261201");
            // City sizes are made up from the code's hash: 40 MiB plus hashCode % 20 MiB, so 21 to
            // 59 MiB, rather than sizes from AMap's catalogue.
            city.setSize(40L * 1024 * 1024 + c[1].hashCode() % 20 * 1024 * 1024L);
            size += city.getSize();
            province.getCityList().add(city);
        }
        province.setSize(size);
        PROVINCES.add(province);
    }

    private final OfflineMapDownloadListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The context is unused, and every manager shares the one static catalogue, so a state set
     * through one manager shows in all.
     */
    public OfflineMapManager(Context context, OfflineMapDownloadListener listener) { this.listener = listener; }

    public ArrayList<OfflineMapProvince> getOfflineMapProvinceList() { return PROVINCES; }

    public ArrayList<OfflineMapCity> getDownloadOfflineMapCityList() { return cities(OfflineMapStatus.SUCCESS, OfflineMapStatus.SUCCESS); }

    public ArrayList<OfflineMapCity> getDownloadingCityList() { return cities(OfflineMapStatus.LOADING, OfflineMapStatus.PAUSE); }

    private static ArrayList<OfflineMapCity> cities(int from, int to) {
        ArrayList<OfflineMapCity> list = new ArrayList<>();
        for (OfflineMapProvince p : PROVINCES) {
            for (OfflineMapCity c : p.getCityList()) {
                if (c.getState() >= from && c.getState() <= to) list.add(c);
            }
        }
        return list;
    }

    private static OfflineMapCity find(String nameOrCode) {
        for (OfflineMapProvince p : PROVINCES) {
            for (OfflineMapCity c : p.getCityList()) {
                if (c.getCity().equals(nameOrCode) || c.getCode().equals(nameOrCode)) return c;
            }
        }
        return null;
    }

    public void downloadByCityCode(String code) {
        OfflineMapCity city = find(code);
        if (city == null || city.getState() == OfflineMapStatus.SUCCESS) return;
        city.setState(OfflineMapStatus.LOADING);
        step(city);
    }

    public void downloadByProvinceName(String name) {
        for (OfflineMapProvince p : PROVINCES) {
            if (p.getProvinceName().equals(name)) {
                for (OfflineMapCity c : p.getCityList()) downloadByCityCode(c.getCode());
            }
        }
    }

    private void step(OfflineMapCity city) {
        handler.postDelayed(() -> {
            if (city.getState() != OfflineMapStatus.LOADING) return;
            int percent = Math.min(100, city.getcompleteCode() + 25);
            city.setCompleteCode(percent);
            if (percent == 100) city.setState(OfflineMapStatus.SUCCESS);
            listener.onDownload(city.getState(), percent, city.getCity());
            if (percent < 100) step(city);
        }, 100);
    }

    /**
     * Does nothing in this stub, so a paused city stays at PAUSE, whereas AMap's restart starts
     * the queued downloads again.
     */
    public void restart() {}

    public void pauseByName(String name) {
        OfflineMapCity city = find(name);
        if (city != null && city.getState() == OfflineMapStatus.LOADING) {
            city.setState(OfflineMapStatus.PAUSE);
            listener.onDownload(OfflineMapStatus.PAUSE, city.getcompleteCode(), name);
        }
    }

    public void remove(String name) {
        OfflineMapCity city = find(name);
        boolean removed = city != null && city.getState() != OfflineMapStatus.NONE;
        if (removed) {
            city.setState(OfflineMapStatus.NONE);
            city.setCompleteCode(0);
        }
        listener.onRemove(removed, name, "");
    }
}
