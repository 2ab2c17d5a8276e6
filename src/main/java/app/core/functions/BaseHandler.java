/*
 * Abstract handler contract: subclasses accept tasks that may be null, expose a non-null value,
 * must implement close, and register listeners.
 */
package app.core.functions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.core.base.Provider;
import app.core.base.Registration;

public abstract class BaseHandler extends Provider {
    public abstract void handle(@Nullable Task<?> task);

    @NonNull
    public abstract Object getValue();

    /**
     * The default does nothing, so overriding it is optional.
     */
    public void reset() {}

    public abstract void close();

    @NonNull
    public abstract Registration attach(@NonNull Listener listener);
}
