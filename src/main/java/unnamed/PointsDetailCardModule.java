/*
 * Declares a Dagger subcomponent that injects members into PointsDetailCard, generated inside any
 * component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.PointsDetailCard;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PointsDetailCardModule.PointsDetailCardSubcomponent.class)
public abstract class PointsDetailCardModule {

    @Subcomponent
    public interface PointsDetailCardSubcomponent extends AndroidInjector<PointsDetailCard> {
        /**
         * Dagger generates this builder; the activity is seeded before build creates the injector.
         */
        @Subcomponent.Builder
        abstract class PointsDetailCardSubcomponentBuilder extends AndroidInjector.Builder<PointsDetailCard> {}
    }
}
