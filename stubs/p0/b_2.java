// Stand-in for the merged holder of lifecycle's viewModel() (r) and Compose's lerp (g).
package p0;

public final class b_2 {
    public static <VM extends androidx.lifecycle.ViewModel> VM r(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner);
    }

    public static float g(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
