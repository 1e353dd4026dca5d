package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads (the binding compiler would generate it): it
 * merges the app module's mapper, which adds the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
  }
}
