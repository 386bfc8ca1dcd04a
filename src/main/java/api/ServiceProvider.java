/*
 * invoke returns a default picked by id: initial values passed to W.b_2.v, fresh TextState and
 * ActionState holders, serializers and wrapped serializers. Ids 0, 1 and 18 throw instead of
 * returning, and id 24 is the only branch with a side effect.
 */
package api;

import app.shared.PreviewMode;
import app.shared.BusinessKind;
import app.shared.Category;
import app.shared.SignupSerializer;
import app.shared.StopStatus;
import app.shared.TravelMode;
import app.tasks.MainTab;
import app.tasks.ActionState;
import app.tasks.TextState;
import app.tasks.UpdateDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

/**
 * Default factories for composition locals, state holders and serializers, picked by id.
 */
public final class ServiceProvider implements Function0 {
    public final int id;

    public ServiceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            // Ids 0 and 18 throw when no value was supplied; ServiceAccess relies on id 0 for its
            // key.
            case 0:
                throw new IllegalStateException("没有提供 Services");
            case 1:
                {
                    W.t_2.d("Unexpected call to default provider");
                    throw new D4.f_2(0);
                }
            case 2:
                return new a6.b_2(z3.g_2.F(new a6.i_2()));
            case 3:
                // Ids 3 to 10 and 19 to 23 pass an initial value to W.b_2.v: false, empty text,
                // MainTab.Map, BusinessKind.Camp or E4.u_2.a.
                return W.b_2.v(Boolean.FALSE);
            case 4:
                return W.b_2.v("");
            case 5:
                return W.b_2.v("");
            case 6:
                return W.b_2.v(MainTab.Map);
            case 7:
                return W.b_2.v(BusinessKind.Camp);
            case 8:
                return W.b_2.v("");
            case 9:
                return W.b_2.v("");
            case 10:
                return W.b_2.v("");
            case 11:
                return new TextState();
            case 12:
                return Unit.INSTANCE;
            case 13:
                // Ids 13 to 15 wrap the enum serializers with argument 1; ids 27, 28 and the
                // default use 0, and 28 matches the default exactly.
                return new E5.d_2(BusinessKind.Companion.serializer(), 1);
            case 14:
                return new E5.d_2(TravelMode.Companion.serializer(), 1);
            case 15:
                return new E5.d_2(Category.Companion.serializer(), 1);
            case 16:
                return new W.e0_2(0);
            case 17:
                return new ActionState();
            case 18:
                throw new IllegalStateException("没有提供 PlatformUi");
            case 19:
                return W.b_2.v(Boolean.FALSE);
            case 20:
                return W.b_2.v(Boolean.FALSE);
            case 21:
                return W.b_2.v(E4.u_2.a);
            case 22:
                return W.b_2.v("");
            case 23:
                return W.b_2.v("");
            case 24:
                // Sets the update-checked value to false and returns Unit, so later reads see the
                // check as not yet done.
                UpdateDialogs.getUpdateChecked().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // PreviewMode.values() is paired in order with the names "full" and "preview",
                // with no annotations on either.
                return E5.S_2.d("com.elreren.shared.Access", PreviewMode.values(), new String[]{"full", "preview"},
                        new Annotation[][]{null, null});
            case 26:
                return StopStatus.Companion.serializer();
            case 27:
                return new E5.d_2(SignupSerializer.INSTANCE, 0);
            case 28:
                return new E5.d_2(E5.e0_2.a, 0);
            default:
                return new E5.d_2(E5.e0_2.a, 0);
        }
    }
}
