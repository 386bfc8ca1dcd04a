package app.compose.lazy;

/**
 * The disposal of SwitchLambda's and MapLayerAction's DisposableEffects, picked by kind: 0 drops the
 * interaction held in the state (first) when the effect of the interaction source (second) leaves; 3
 * removes the observer (second) from the lifecycle (first); 6 removes the camera, marker and click
 * listeners from the map (first).
 */
public final class EffectDisposer implements W.G_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void m() {
        switch (this.kind) {
            case 0:
                ((W.Z_2) this.first).setValue(null);
                break;
            case 6:
                ((com.amap.api.maps.AMap) this.first).setOnCameraChangeListener(null);
                ((com.amap.api.maps.AMap) this.first).setOnMarkerClickListener(null);
                ((com.amap.api.maps.AMap) this.first).setOnMapClickListener(null);
                break;
            default:
                ((androidx.lifecycle.v_2) this.first).removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                break;
        }
    }
}
