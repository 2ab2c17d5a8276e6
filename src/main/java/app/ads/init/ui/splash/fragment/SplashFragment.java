/*
 * Logs a splash event when the view is created. Once permissions are held, it loads a splash ad
 * into the layout's container and routes on when the loader calls back. If PermissionUtils.check
 * has to ask for permissions, the flow stops until the base class calls onReady with the answer.
 * onReady then loads the ad without checking again.
 */
package app.ads.init.ui.splash.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.valmelor.android.base_api_keep.R;
import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBinding;

import app.ads.init.data.SplashEventLogger;
import app.ads.init.ui.splash.loader.SplashAdLoader;
import app.ads.init.welcome.WelcomeFragment.Callback.BaseWelcomeFragment;
import app.config.databinding.StringResolver;
import app.ads.init.ui.util.PermissionUtils;

/**
 * Welcome screen that shows a splash ad once permissions allow it,
 * then proceeds.
 */
public class SplashFragment extends BaseWelcomeFragment {

    public static final String ALIAS_KEY = StringResolver.decode(new byte[]{}, new byte[]{});

    public LayoutWelcomFragmentBinding binding;

    private void checkPermission() {
        // Below API 23 no runtime check is needed, so the ad loads at once.
        if (Build.VERSION.SDK_INT < 23) {
            dispatchRequest();
            return;
        }
        // A false result means permissions were just requested; onReady continues the flow later.
        if (PermissionUtils.check(getActivity())) {
            dispatchRequest();
        }
    }

    // ─── Lifecycle ─────────────────────────────────────────────────

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept so dispatchRequest can pass its adContenaer to the loader.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SplashEventLogger.showSplash(getActivity(), StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        checkPermission();
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onReady() {
        // Loads the ad without a new permission check, since this follows the permission answer.
        dispatchRequest();
    }

    public void dispatchRequest() {
        // Each call creates a new loader, and its callback routes on through onSplashDone; the
        // cast requires the host to be an AppCompatActivity.
        new SplashAdLoader().loadSplash((AppCompatActivity) getActivity(), binding.adContenaer, () -> onSplashDone());
    }

    public void onSplashDone() {
        handleRoute();
    }

    @Override
    public void handleRoute() {
        super.handleRoute();
    }
}
