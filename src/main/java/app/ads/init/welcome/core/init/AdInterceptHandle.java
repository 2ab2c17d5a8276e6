/*
 * Defines the single call a held handle must answer: destroy.
 */
package app.ads.init.welcome.core.init;

// A handle kept by AdHandleManager; destroyed when it is replaced, removed or cleared.
public interface AdInterceptHandle {
    void destroy();
}
