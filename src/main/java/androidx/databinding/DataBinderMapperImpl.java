package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil consults: the modules' mappers, with their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvato.module_fw_old_photo.DataBinderMapperImpl());
    }
}
