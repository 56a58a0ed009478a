package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name: it merges the mappers of the modules in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratalin.app.DataBinderMapperImpl());
    addMapper(new com.jalvidex.DataBinderMapperImpl());
    addMapper(new com.shopify.growave.DataBinderMapperImpl());
  }
}
