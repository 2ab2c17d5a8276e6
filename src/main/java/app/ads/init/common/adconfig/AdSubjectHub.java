/*
 * Keeps two lazily created, process-wide string Observables that each hold a single observer and
 * relay emit calls to it. subscribe attaches one consumer to each through 牃嗄尭墰昘(2L,
 * TimeUnit.SECONDS) and 契陛媈, so it must run before emits are expected to act. After that, an emit
 * on AdInterceptHandle fetches the intercept ad, and an emit on AdShowSubject fetches it and shows
 * it.
 */
package app.ads.init.common.adconfig;

import java.util.concurrent.TimeUnit;

import app.ads.init.files.FileDao;
import app.ads.init.loader.AdInstance;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

public class AdSubjectHub {
    public static AdShowSubject adShowSubject;

    public static AdShowSubject getAdShowSubject() {
        if (adShowSubject == null) {
            adShowSubject = new AdShowSubject();
        }
        return adShowSubject;
    }

    public static AdInterceptHandle interceptHandle;

    public static AdInterceptHandle getInterceptHandle() {
        if (interceptHandle == null) {
            interceptHandle = new AdInterceptHandle();
        }
        return interceptHandle;
    }

    public static void subscribe(){
       // Each emission fetches the ad instance; the second subject also shows it with the "home_key" tag.
       getInterceptHandle().牃嗄尭墰昘(2L, TimeUnit.SECONDS).契陛媈(new Consumer<String>() {
           @Override
           public void accept(String s) throws Throwable {
               // The returned instance is discarded here; only AdShowSubject's consumer shows it.
               FileDao.showAdInterceptAd();
           }

       });
       getAdShowSubject().牃嗄尭墰昘(2L, TimeUnit.SECONDS).契陛媈(new Consumer<String>() {
           @Override
           public void accept(String s) throws Throwable {
               AdInstance adInstance=FileDao.showAdInterceptAd();
               // showAdInterceptAd can return null, in which case the emission shows nothing.
               if (adInstance!=null){
                   adInstance.show("home_key");
               }
           }
       });
    }

    public static class AdShowSubject extends Observable<String> {
        public Observer<? super String> observer;

        public void emit(String value) {
            // Values emitted before subscribeActual has stored an observer are dropped, not
            // buffered.
            if (observer != null) {
                observer.onNext(value);
            }
        }

        @Override
        public void subscribeActual(@NonNull Observer<? super String> observer) {
            // Overwrites any earlier observer, so only the latest subscriber receives values.
            this.observer = observer;
        }
    }
    public static class AdInterceptHandle extends Observable<String> {
        public Observer<? super String> observer;

        public void emit(String value) {
            if (observer != null) {
                observer.onNext(value);
            }
        }

        @Override
        public void subscribeActual(@NonNull Observer<? super String> observer) {
            // Same single-observer rule as AdShowSubject: a later subscription replaces the
            // earlier one.
            this.observer = observer;
        }
    }
}
