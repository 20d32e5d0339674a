package androidx.databinding;

/**
 * Normally written by the data binding compiler; DataBindingUtil loads it by name and it hands
 * layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meldavan.yuyinfanyi.DataBinderMapperImpl());
  }
}
