/*
 * Gates the welcome screen on consent, then waits for permissions before routing or showing a
 * splash ad. While consent is pending, onViewCreated shows the consent dialog. Agreeing logs the
 * consent through ConsentTracker, stores it and calls onDone; declining finishes the activity.
 * onDone goes through setRequestEnabled, which checks permissions and then acts on requestEnabled:
 * true routes with handleRoute, false calls showAd. When check has to ask for permissions, the
 * base class calls onReady on the answer, and onReady acts on the stored flag.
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

import app.ads.init.core.ConsentDialogProvider;
import app.ads.init.config.ConfigManager;
import app.ads.init.report.event.EventLogger;
import app.ads.init.SchedulingUtils.ConsentDialogFragment;
import app.config.databinding.StringResolver;
import app.ads.init.ui.tracking.ConsentTracker;
import app.ads.init.ui.util.PermissionUtils;
import app.ads.init.base.ContextHolder;
import app.ads.init.common.AppSettings;
import app.ads.init.ui.splash.loader.SplashAdLoader;
import app.ads.init.welcome.WelcomeFragment.Callback.BaseWelcomeFragment;

/**
 * Welcome screen: shows a confirmation dialog when required, then either
 * proceeds directly or shows a splash ad once permissions allow it.
 */
public class ConsentSplashFragment extends BaseWelcomeFragment {

    public static final String TEXT_KEY = StringResolver.decode(new byte[]{}, new byte[]{});

    public LayoutWelcomFragmentBinding binding;

    // true: proceed directly; false: show a splash ad first
    public boolean requestEnabled = true;

    public ConsentDialogFragment consentDialog;

    private void setRequestEnabled(boolean enabled) {
        // Stored before checking, so onReady can carry out the same choice after a permission
        // prompt.
        requestEnabled = enabled;
        // Below API 23 permissions are granted at install time, so the flag is acted on without a
        // check.
        if (Build.VERSION.SDK_INT < 23) {
            dispatchRequest(enabled);
            return;
        }
        // When check returns false it has already requested the missing permissions and the call
        // ends here; the flow resumes in onReady.
        if (PermissionUtils.check(getActivity())) {
            dispatchRequest(enabled);
        }
    }

    private void dispatchRequest(boolean enabled) {
        if (enabled) {
            handleRoute();
        } else {
            showAd();
        }
    }

    // ─── Lifecycle ─────────────────────────────────────────────────

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept so showAd can hand its adContenaer to the loader.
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
            consentDialog.show(getChildFragmentManager(), StringResolver.decode(new byte[]{}, new byte[]{}), new ConsentDialogFragment.Callback() {
                @Override
                public void onConfirm() {
                    // Consent is logged, the dialog dismissed and consent stored before
                    // continuing, so the next launch skips the dialog.
                    ConsentTracker.report(ContextHolder.getContext());
                    ConsentTracker.create(ContextHolder.getContext());
                    consentDialog.dismiss();
                    AppSettings.getInstance().giveConsent();
                    onDone();
                }

                @Override
                public void onCancel() {
                    // Declining logs an event and finishes the host activity, ending the welcome
                    // flow.
                    EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            // Runs right after show is called, before any choice is made.
            EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
        } else {
            onDone();
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Defers to the base class, which calls onReady only when an activity is attached.
        super.onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onReady() {
        // Acts on the flag without a new permission check, since this follows the permission
        // answer.
        dispatchRequest(requestEnabled);
    }

    public void showAd() {
        try {
            // A null or empty ad list skips the ad and routes on.
            if (ConfigManager.getManager().getItems() == null || ConfigManager.getManager().getItems().size() == 0) {
                proceedWithoutAd();
                return;
            }
        } catch (Exception e) {
            // Errors while reading the config also route on instead of leaving the screen waiting.
            e.printStackTrace();
            proceedWithoutAd();
            return;
        }
        // The loader's callback routes on through proceedWithoutAd; the cast requires the host to
        // be an AppCompatActivity.
        new SplashAdLoader().loadSplash((AppCompatActivity) getActivity(), binding.adContenaer, () -> proceedWithoutAd());
    }

    public void proceedWithoutAd() {
        handleRoute();
    }

    @Override
    public void handleRoute() {
        super.handleRoute();
    }

    public void onDone() {
        // Reuses the current flag, true unless set otherwise, so after consent the default path
        // routes directly.
        setRequestEnabled(requestEnabled);
    }
}
