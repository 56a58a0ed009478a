/*
 * The package-private constructor adds the app's generated mapper, the only mapper this class adds
 * itself.
 */
package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name: the app's mapper, whose collectDependencies brings
 * the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratalin.app.DataBinderMapperImpl());
  }
}
