package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name; it finds every binding through the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every binding lookup goes through this one app mapper, the only one added.
        addMapper(new com.cyletor.tvshowtalokan.DataBinderMapperImpl());
    }
}
