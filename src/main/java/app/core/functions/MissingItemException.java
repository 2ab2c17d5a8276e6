/*
 * Unchecked exception for a missing item; code catching NoSuchElementException also catches this
 * one.
 */
package app.core.functions;

import androidx.annotation.NonNull;

import java.util.NoSuchElementException;

public final class MissingItemException extends NoSuchElementException {

    public MissingItemException(@NonNull String s) {
        super(s);
    }
}
