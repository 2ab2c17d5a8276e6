/*
 * Registers the welcome module's mapper when data binding creates this class, so the merged mapper
 * can resolve its layouts.
 */
package androidx.databinding;

import app.config.databinding.WelcomeDataBinderMapper;

/** The mapper DataBindingUtil loads: merges the app's mapper (and, through it, its dependencies). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new WelcomeDataBinderMapper());
  }
}
