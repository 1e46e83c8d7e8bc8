/*
 * Defines the closed set of load states that feature view models publish, each one a plain holder
 * with no behaviour. A screen tells the states apart with instanceof and reads the data or the
 * error from the matching subclass.
 */
package com.ixrara.clubcardmobile.features.base.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.ResultError;

/**
 * Base of the feature view models. Their screens observe a LiveData of {@link State}: loading,
 * loaded with the result, or failed with the error.
 */
public abstract class BaseViewModel extends ViewModel {

    /**
     * The state of one load, as published to the screen.
     */
    public abstract static class State {

        /**
         * Private, so only the nested Loading, Loaded and Failed can extend State.
         */
        private State() {
        }

        public static final class Loading extends State {
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        public static final class Loaded<T> extends State {
            public final T data;

            public Loaded(T data) {
                this.data = data;
            }
        }

        public static final class Failed extends State {
            public final ResultError error;

            public Failed(ResultError error) {
                this.error = error;
            }
        }
    }
}
