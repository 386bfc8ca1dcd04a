package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Draft;
import app.shared.Route;

/**
 * The confirm button of the route-book editor's similar-route error dialog ("确实不一样，发布"). Its click handler
 * is an UpdateTaskStarter that captures every field of this class. The field names are not the roles: titleState
 * holds the note on how the route differs, onDraftChange the error, onSave the busy flag, onPublish the route id,
 * onDelete the last saved draft, typography the version.
 */
public final class DraftBottomBar implements S4.e_2 {
    public final f5.x_2 scope;
    public final TextState host;
    public final VideoListRefresher draftRepo;
    public final Draft uiState;
    public final AppApiClient colors;
    public final ActionState viewModel;
    public final Route draftEditor;
    public final W.Z_2 onDraftChange;
    public final W.Z_2 onSave;
    public final W.Z_2 onPublish;
    public final W.e0_2 typography;
    public final W.Z_2 onDelete;
    public final W.Z_2 titleState;

    public DraftBottomBar(AppApiClient colors, VideoListRefresher draftRepo, W.Z_2 onDraftChange, W.Z_2 onSave, W.Z_2 onPublish, W.Z_2 onDelete, W.Z_2 titleState, W.e0_2 typography, ActionState viewModel, TextState host, Route draftEditor, Draft uiState, f5.x_2 scope) {
        this.scope = scope;
        this.host = host;
        this.draftRepo = draftRepo;
        this.uiState = uiState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.draftEditor = draftEditor;
        this.onDraftChange = onDraftChange;
        this.onSave = onSave;
        this.onPublish = onPublish;
        this.typography = typography;
        this.onDelete = onDelete;
        this.titleState = titleState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {

            // host is compared through f and the other inputs through h. Only scope, host,
            // draftRepo, uiState, colors, viewModel and draftEditor are compared. Replacing
            // onDraftChange, onSave, onPublish, onDelete, titleState or typography alone keeps the
            // previously cached handler.
            boolean scopeChanged = composer.h(this.scope);
            boolean hostChanged = scopeChanged | composer.f(this.host);
            boolean repoChanged = composer.h(this.draftRepo);
            boolean stateChanged = (hostChanged | repoChanged) | composer.h(this.uiState);
            boolean colorsChanged = composer.h(this.colors);
            boolean viewModelChanged = (stateChanged | colorsChanged) | composer.h(this.viewModel);
            boolean editorChanged = composer.h(this.draftEditor);
            Object cached = composer.O();
            if (viewModelChanged || editorChanged || cached == W.n_2.a) {
                cached = new UpdateTaskStarter(this.colors, this.draftRepo, this.onDraftChange, this.onSave, this.onPublish, this.onDelete, this.titleState, this.typography, this.viewModel, this.host, this.draftEditor, this.uiState, this.scope);
                composer.j0(cached);
            }
            // Enabled only once the trimmed note has at least 4 characters
            T.N1_2.j((S4.a_2) cached, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), b5.j_2.l0((String) this.titleState.getValue()).toString().length() >= 4, null, null, null, ListKt.ColorSurface, composer, 805306416, 504);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
