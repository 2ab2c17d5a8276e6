/*
 * Runs a welcome screen. While consent is pending it shows the consent dialog: cancel finishes the
 * activity, agree continues. Otherwise it continues at once. Continuing means setPermissionState,
 * which waits for PermissionUtils.check to pass and then, depending on permissionGranted, either
 * routes on or loads a splash ad. If check has to ask for permissions, the base class calls
 * onReady when the answer arrives, and the flow resumes with the stored flag. The ad path ends in
 * markGranted, which runs the permission step again with true and so routes.
 */
package app.ads.init.splash.WelcomeFragment.Callback;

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

import app.ads.init.ui.util.PermissionUtils;
import app.ads.init.splash.AdEventRelay.RelayRegistry;
import app.ads.init.core.ConsentDialogProvider;
import app.ads.init.common.AppSettings;
import app.ads.init.base.ContextHolder;
import app.ads.init.SchedulingUtils.ConsentDialogFragment;
import app.config.databinding.StringResolver;
import app.ads.init.config.ConfigManager;
import app.ads.init.report.event.EventLogger;
import app.ads.init.ui.splash.loader.SplashAdLoader;
import app.ads.init.welcome.WelcomeFragment.Callback.BaseWelcomeFragment;

public class RelaySplashFragment extends BaseWelcomeFragment {

    public LayoutWelcomFragmentBinding binding;
    public ConsentDialogFragment consentDialog;
    /**
     * Starts true, which makes applyPermissionState route straight on; false would lead to loadAd
     * instead.
     */
    public boolean permissionGranted = true;
    public static final String DECODED_KEY = StringResolver.decode(
            new byte[]{},
            new byte[]{}
    );

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept because loadAd passes its adContenaer view to the loader as the ad
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (AppSettings.getInstance().isConsentPending()) {
            consentDialog = ConsentDialogProvider.obtainHandle();
            if (consentDialog == null) {
                handleRoute();
                return;
            }
            consentDialog.show(getChildFragmentManager(), StringResolver.decode(
                    new byte[]{},
                    new byte[]{}
            ), new ConsentDialogFragment.Callback() {
                @Override
                public void onConfirm() {
                    // On agree, the app context is registered, the dialog closed and consent
                    // stored before continuing, so the dialog is not shown on the next launch.
                    RelayRegistry.register(ContextHolder.getContext());
                    consentDialog.dismiss();
                    AppSettings.getInstance().giveConsent();
                    onAdsReady();
                }

                @Override
                public void onCancel() {
                    // Declining logs an event and finishes the host activity, so the welcome flow
                    // goes no further.
                    EventLogger.log(StringResolver.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            // Logged right after show is called, before the user has made a choice.
            EventLogger.log(StringResolver.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            onAdsReady();
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The base class calls onReady only when an activity is attached, so a permission answer
        // resumes the flow.
        super.onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onReady() {
        // Reuses the stored flag without checking permissions again, since this runs after the
        // permission answer.
        applyPermissionState(permissionGranted);
    }


    private void setPermissionState(boolean granted) {
        // Recorded first, so onReady can reuse it if check has to ask for permissions.
        permissionGranted = granted;
        // Runtime permissions only need checking from API 23 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            applyPermissionState(granted);
        } else if (PermissionUtils.check(getActivity())) {
            applyPermissionState(granted);
        }
    }

    private void applyPermissionState(boolean granted) {
        if (granted) {
            handleRoute();
        } else {
            loadAd();
        }
    }

    public void loadAd() {
        try {
            // A null or empty ad list means there is no ad to show, so the flow goes on as if
            // granted.
            boolean shouldShow = ConfigManager.getManager().getItems() != null
                    && ConfigManager.getManager().getItems().size() != 0;
            if (!shouldShow) {
                markGranted();
                return;
            }
        } catch (Exception e) {
            // Any failure while reading the config also skips the ad instead of leaving the screen
            // waiting.
            e.printStackTrace();
            markGranted();
            return;
        }

        SplashAdLoader adHelper = new SplashAdLoader();
        // The loader's callback calls markGranted, which routes on; the cast requires the host to
        // be an AppCompatActivity.
        adHelper.loadSplash((AppCompatActivity) getActivity(), binding.adContenaer, () -> markGranted());
    }

    @Override
    public void handleRoute() {
        // Only defers to the base class's routing.
        super.handleRoute();
    }

    public void markGranted() {
        // Passing true makes the next permission pass route on instead of loading an ad again.
        setPermissionState(true);
    }

    public void onAdsReady() {
        // Continues with the current flag, so while it is still true the first pass after consent
        // routes directly.
        setPermissionState(permissionGranted);
    }
}
