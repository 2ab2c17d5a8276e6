/*
 * Runs the welcome screen's start-up flow, from the consent and permission steps to a splash ad or
 * the next route. If consent is pending, a consent dialog must be confirmed before anything else
 * runs. Otherwise the flow goes straight to checkPermissions, which may show a protocol dialog and
 * request permissions before jumpToNext starts a LaunchHelper load. The load's callbacks lead to
 * showAdOrRoute, which either routes on or loads a splash ad into the bound container, and most
 * paths also call initAd. pageName and binding are the state shared across these steps.
 */
package app.ads.init.welcome.WelcomeFragment.handle;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valmelor.android.base_api_keep.BaseApplication;
import com.valmelor.android.base_api_keep.R;
import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBinding;
import com.ss.aa.utils.CheckUtils;

import app.ads.init.SchedulingUtils.ConsentDialogFragment;
import app.ads.init.common.AppSettings;
import app.ads.init.base.ContextHolder;
import app.ads.init.common.SdkInitializer;
import app.ads.init.common.flags.AdFlags;
import app.ads.init.config.ConfigManager;
import app.ads.init.core.ConsentDialogProvider;
import app.ads.init.report.event.EventLogger;
import app.ads.init.common.adconfig.ProtocolDialog;
import app.ads.init.welcome.launch.LaunchHelper;
import app.ads.init.welcome.launch.LaunchRecorder;
import app.ads.init.ui.splash.loader.SplashAdLoader;
import app.ads.init.welcome.WelcomeFragment.Callback.BaseWelcomeFragment;
import app.config.databinding.StringResolver;

public class WelcomeFragment extends BaseWelcomeFragment {
    /**
     * Set in onCreateView; loadBannerAd reads its ad container, so the ad path must not run before
     * the view exists.
     */
    public LayoutWelcomFragmentBinding binding;
    /**
     * Appended to the launch key in jumpToNext; onViewCreated and the consent confirm path
     * overwrite it before checkPermissions runs.
     */
    public String pageName = StringResolver.decode(new byte[]{}, new byte[]{});

    public ConsentDialogFragment consentDialog;
    public static final String ACTION_KEY = StringResolver.decode(new byte[]{}, new byte[]{});

    /**
     * Both loadSplashAd and showNext only delegate to showAdOrRoute.
     */
    private void loadSplashAd() {
        showAdOrRoute();
    }

    private void showNext() {
       showAdOrRoute();
    }

    private void checkPermissions() {
        // A stored flag that is set when the user declines the protocol dialog or answers the
        // permission request; once true, the dialog is skipped.
        boolean notNeedAdConfig = AppSettings.getInstance().getBoolean(StringResolver.decode(new byte[]{}, new byte[]{}), false);
        // The dialog appears only when all three hold: permission not granted, the flag false, and
        // the package name equal to a fixed value; otherwise the flow continues at once.
        if (ContextCompat.checkSelfPermission(getActivity(), StringResolver.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED && !notNeedAdConfig
                && getActivity().getPackageName().equals(StringResolver.decode(new byte[]{}, new byte[]{}))) {
            ProtocolDialog dialog = new ProtocolDialog(requireActivity(), R.style.dialog_style);
            dialog.show();
            dialog.setListener(new ProtocolDialog.Listener() {
                @Override
                public void onAgree() {
                    // 弹出权限框
                    ActivityCompat.requestPermissions(getActivity(), new String[]{}, 100);
                }

                @Override
                public void onCancel() {
                    jumpToNext();
                    AppSettings.getInstance().putBoolean(StringResolver.decode(new byte[]{}, new byte[]{}), true);
                }
            });
        } else {
            jumpToNext();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // While consent is pending, start-up waits on the dialog's callbacks; the early return
        // below keeps the default path from also running.
        if (AppSettings.getInstance().isConsentPending()) {
            consentDialog = ConsentDialogProvider.obtainHandle();
            // With no dialog to show, the flow routes at once and skips both the permission step
            // and the launch load.
            if (consentDialog == null) {
                handleRoute();
                return;
            }
            consentDialog.show(getChildFragmentManager(), StringResolver.decode(new byte[]{}, new byte[]{}), new ConsentDialogFragment.Callback() {
                @Override
                public void onConfirm() {
                    EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                    consentDialog.dismiss();
                    AppSettings.getInstance().giveConsent();
                    pageName = StringResolver.decode(new byte[]{}, new byte[]{});
                    checkPermissions();
                }

                @Override
                public void onCancel() {
                    EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                    EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                    EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                    // The activity can be null if the fragment was detached before the callback
                    // fired.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
            EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pageName = StringResolver.decode(new byte[]{}, new byte[]{});
        checkPermissions();
    }

    public void jumpToNext() {
        // The key is a fixed prefix plus pageName; it is replaced by a different fixed key when
        // CheckUtils.check fails and AdFlags.isStubPortrait is false.
        String launchCheck = StringResolver.decode(new byte[]{}, new byte[]{}) + pageName;
        if (!CheckUtils.check(ContextHolder.getContext()) && !AdFlags.isStubPortrait) {
            launchCheck = StringResolver.decode(new byte[]{}, new byte[]{});
        }
        // Skipped, shown and dismissed outcomes all continue through showAdOrRoute and initAd; a
        // failure routes directly without SDK init.
        new LaunchHelper().load(launchCheck, new LaunchHelper.LaunchListener() {
            @Override
            public void onAdSkipped() {
                LaunchRecorder.markAnswered(ContextHolder.getContext());
                showNext();
                initAd();
            }

            @Override
            public void onAdShown() {
                LaunchRecorder.markAnswered(ContextHolder.getContext());
                LaunchRecorder.isAnswered(ContextHolder.getContext());
                showNext();
                initAd();
            }


            @Override
            public void onAdFailed() {
                handleRoute();
            }

            @Override
            public void onAdDismissed() {
                LaunchRecorder.markDismissed(ContextHolder.getContext());
                loadSplashAd();
                initAd();
            }

        });
    }

    public void showAdOrRoute() {
        // The flow routes without an ad only when both checks are false; for example, isAccepted
        // false with shouldShow true still loads the ad.
        if (!LaunchHelper.isAccepted() && !LaunchHelper.shouldShow()) {
          handleRoute();
            return;
        }
        loadBannerAd();

    }
    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // The flag is stored and the flow continues whatever the user chose; the second
                // flag is written only on a grant.
                AppSettings.getInstance().putBoolean(StringResolver.decode(new byte[]{}, new byte[]{}), true);
                jumpToNext();
                // 请求被取消时结果数组为空
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppSettings.getInstance().putBoolean(StringResolver.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }
    }


    public void loadBannerAd() {
        EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
        // A null or empty config list, or any exception while reading it, routes on instead of
        // loading; each path logs an event first.
        try {
            if (ConfigManager.getManager().getItems() == null || ConfigManager.getManager().getItems().size() == 0) {
                handleRoute();
                EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
            handleRoute();
            return;
        }
        EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
        // The cast requires the host activity to be an AppCompatActivity; the loader's completion
        // callback routes on.
        new SplashAdLoader().loadSplash((AppCompatActivity) getActivity(), binding.adContenaer, () -> {
            handleRoute();
        });
    }

    @Override
    public void onReady() {
        showAdOrRoute();
    }

    @Override
    public void handleRoute() {
        super.handleRoute();
    }

    private void initAd() {
        // SDK initialisation runs only when markMainActivitySet returns true, so the repeated
        // calls from the launch callbacks start nothing otherwise.
        if (BaseApplication.Companion.markMainActivitySet()) {
            SdkInitializer.init(BaseApplication.finishAllRunnable);
        }
    }
}
