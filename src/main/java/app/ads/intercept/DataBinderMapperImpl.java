package app.ads.intercept;

/** Data-binding mapper of a module with no bound layout: like app.ads.config.ads's, it maps nothing. */
public class DataBinderMapperImpl extends app.ads.config.ads.DataBinderMapperImpl {
}
