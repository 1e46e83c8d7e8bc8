/*
 * Returns a new RoomMigration from each get(); AttributesDatabaseFactory reads its migrations
 * array when it builds the database.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomMigrationFactory implements Factory {

  private final AttributesModule module;

  private RoomMigrationFactory(AttributesModule module) {
    this.module = module;
  }
  
  public static RoomMigrationFactory create(AttributesModule module) {
    return new RoomMigrationFactory(module);
  }

  @Override
  public final Object get() {
    // Nothing here caches the instance, so repeated calls construct it again.
    RoomMigration roomMigration = 
        new RoomMigration();
    return Preconditions.checkNotNull((Object) roomMigration, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
