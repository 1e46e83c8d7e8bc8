/*
 * Supplies the attributes repository: each get() takes the database from its provider, rejects
 * null, and wraps it in a new AttributesDatabaseRepositoryImpl returned under the
 * AttributesDatabaseRepository type. The module reference is kept but get() does not read it, and
 * each call yields a fresh repository even when the provider hands back the same database.
 */
package unnamed;

import com.ixrara.mobile.core.attributes.room.AttributesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesDatabaseRepositoryFactory
    implements Factory {

    private final AttributesModule module;
    
    private final Provider<AttributesDatabase> attributesDatabaseProvider;

    private AttributesDatabaseRepositoryFactory(AttributesModule module, 
                                                Provider<AttributesDatabase> attributesDatabaseProvider) {
        this.module = module;
        this.attributesDatabaseProvider = attributesDatabaseProvider;
    }

    public static AttributesDatabaseRepositoryFactory create(
        AttributesModule attributesModule, Provider<AttributesDatabase> attributesDatabaseProvider) {
        return new AttributesDatabaseRepositoryFactory(attributesModule, attributesDatabaseProvider);
    }

    @Override
    public final Object get() {
        AttributesDatabase database = (AttributesDatabase) this.attributesDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "attributesDatabase");
        // The implementation is upcast on return, so callers depend only on the interface type.
        AttributesDatabaseRepository repository = new AttributesDatabaseRepositoryImpl(database);
        return Preconditions.checkNotNull((AttributesDatabaseRepository) repository, 
                          "Cannot return null from a non-@Nullable @Provides method");
    }

}
