/*
 * With one mapper added, every layout lookup is answered by the app package's own mapper.
 */
package androidx.databinding;

/** The mapper DataBindingUtil loads by name: merges the app's mapper and its dependencies. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norbetro.jiasuqi.DataBinderMapperImpl());
    }
}
