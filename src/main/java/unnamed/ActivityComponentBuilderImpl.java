/*
 * Creates a Hilt activity component in two steps: activity() records the Activity, then build()
 * checks that one was recorded and returns an ActivityComponentImpl made from the app and
 * activity-retained components given to the constructor.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

    public final  class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        public final  AppComponent componentBuilder;
        public final  ActivityRetainedComponentImpl activityComponent;
        public  Activity activity;

        public ActivityComponentBuilderImpl(
                AppComponent componentBuilder,
                ActivityRetainedComponentImpl activityComponent) {
            this.componentBuilder = componentBuilder;
            this.activityComponent = activityComponent;
        }

        @Override
        public  final ActivityComponentBuilder activity( Activity activity) {
            // Calling getClass() on a null argument throws NullPointerException, so null is
            // rejected here rather than at build().
            activity.getClass();
            this.activity = activity;
            return this;
        }

        @Override
        public  final ActivityComponent build() {
            // Throws IllegalStateException if activity() was never called.
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityComponentImpl(componentBuilder, activityComponent);
        }
    }
