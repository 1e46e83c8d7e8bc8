/*
 * Polls the server app status for the waiting room and signals when access turns to granted.
 * Polling runs only while the app is started and the feature is enabled, and each change of that
 * pair starts or stops the delayed use case. Each loaded status either toggles the feature or
 * schedules the next load. After an error, the next load is scheduled with the previous status.
 */
package com.ixrara.mobile.titan.waitingroom.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import javax.inject.Inject;

import unnamed.ApplicationLifecycleManager;
import unnamed.DelayedServerAppStatusUseCase;
import unnamed.ImplementationConnector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import unnamed.ServerAppStatus;
import unnamed.WaitingRoomManager;

public final class WaitingRoomManagerImpl implements WaitingRoomManager, ApplicationLifecycleManager.Callback, DelayedServerAppStatusUseCase.Callback {
	/**
	 * Used as the enabled flag when a loaded status is null or has no waiting room section.
	 */
	private final boolean defaultEnabled;
	private final DelayedServerAppStatusUseCase delayedServerAppStatusUseCase;
	private final ImplementationConnector implementationConnector;

	private boolean isManagerActive;
	private boolean isLifecycleActive;
	private boolean isWaitingRoomEnabled;

	/**
	 * Last status passed in by injection or loading, possibly null. It is the baseline for access
	 * changes and the status re-sent on activation and on errors.
	 */
	private ServerAppStatus lastSuccessfulStatus;
	private MutableLiveData<Boolean> waitingRoomDisabledLiveData;

	@Inject
	public WaitingRoomManagerImpl(ApplicationLifecycleManager applicationLifecycleManager,
								  boolean defaultEnabled,
								  DelayedServerAppStatusUseCase delayedServerAppStatusUseCase,
								  ImplementationConnector implementationConnector,
								  MutableLiveData<Boolean> waitingRoomDisabledLiveData) {
		this.defaultEnabled = defaultEnabled;
		this.delayedServerAppStatusUseCase = delayedServerAppStatusUseCase;
		this.implementationConnector = implementationConnector;
		this.waitingRoomDisabledLiveData = waitingRoomDisabledLiveData;

		// All three flags start false, so nothing polls until ON_START arrives and the feature is
		// enabled.
		applicationLifecycleManager.subscribe(this);
	}

	@Override
	public boolean appStatusRequiresShowWaitingRoom(@NonNull ServerAppStatus status) {
		// True only for an enabled waiting room whose access is exactly WAIT. A missing section or
		// missing data gives false.
		if (status.getWaitingRoom() != null && true == status.getWaitingRoom().getEnabled() &&
				status.getWaitingRoom() != null && status.getWaitingRoom().getData() != null &&
				"WAIT".equals(status.getWaitingRoom().getData().getAccess())) {
			return true;
		}

		return false;
	}

	@Override
	public void injectServerAppStatus(@NonNull ServerAppStatus status) {
		lastSuccessfulStatus = status;
	}

	@Override
	public void enableWaitingRoomFeature() {
		if (!isWaitingRoomEnabled) {
			isWaitingRoomEnabled = true;
			updateManagerStatus();
		}
	}

	@Override
	public void disableWaitingRoomFeature() {
		if (isWaitingRoomEnabled) {
			isWaitingRoomEnabled = false;
			updateManagerStatus();
		}
	}

	@Override
	public void onApplicationLifecycleChanged(Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_START) {
			if (!isLifecycleActive) {
				isLifecycleActive = true;
				updateManagerStatus();
			}
		} else if (event == Lifecycle.Event.ON_STOP) {
			if (isLifecycleActive) {
				isLifecycleActive = false;
				updateManagerStatus();
			}
		}
	}

	@Override
	public void onServerAppStatusLoaded(@Nullable ServerAppStatus appStatus) {
		// Signals the waiting room as dismissed when access has just changed to granted
		if (appStatus != null && appStatus.getWaitingRoom() != null && appStatus.getWaitingRoom().getData() != null) {
			String currentAccess = appStatus.getWaitingRoom().getData().getAccess();
			// With no earlier access the baseline is GRANTED, so a first load that is already
			// granted raises no signal. A stored WAIT followed by a current GRANTED, with the
			// feature enabled, sets the live data to true.
			String storedAccess = lastSuccessfulStatus != null && lastSuccessfulStatus.getWaitingRoom() != null && lastSuccessfulStatus.getWaitingRoom().getData() != null
					&& lastSuccessfulStatus.getWaitingRoom().getData().getAccess() != null ?
					lastSuccessfulStatus.getWaitingRoom().getData().getAccess() : "GRANTED";
			if (isWaitingRoomEnabled && !Objects.equals(currentAccess, storedAccess) && "GRANTED".equals(currentAccess)) {
				waitingRoomDisabledLiveData.setValue(true);
			}
		}
		// Stored before the enable check so that an activation below replays this status.
		lastSuccessfulStatus = appStatus;

		// The ternary covers the whole && condition, so a null status or a missing waiting room
		// falls back to defaultEnabled.
		boolean isEnabled = appStatus != null &&
				appStatus.getWaitingRoom() != null ? appStatus.getWaitingRoom().getEnabled() : defaultEnabled;

		if (isEnabled != isWaitingRoomEnabled) {
			if (isEnabled) {
				// If enabling activates the manager, the replay in onManagerActivated schedules
				// the load, so no execute call is needed here.
				enableWaitingRoomFeature();
			} else {
				disableWaitingRoomFeature();
			}
		} else {
			if (isManagerActive) {
				delayedServerAppStatusUseCase.execute(implementationConnector.getImplementation(), appStatus);
			}
		}
	}

	@Override
	public void onServerAppStatusLoadingError(@NonNull Throwable e) {
		// Schedules the next load with the last successful status
		if (isManagerActive) {
			// lastSuccessfulStatus is left unchanged, so the next load receives the previous
			// status.
			delayedServerAppStatusUseCase.execute(implementationConnector.getImplementation(), lastSuccessfulStatus);
		}
	}

	private void updateManagerStatus() {
		boolean isActive = isLifecycleActive && isWaitingRoomEnabled;
		// Returning early when nothing changed means start and stop run once per transition.
		if (isManagerActive == isActive) {
			return;
		}

		isManagerActive = isActive;

		if (isManagerActive) {
			onManagerActivated();
		} else {
			onManagerDeactivated();
		}
	}

	private void onManagerActivated() {
		// start runs before the replay, so any execute call from the replay comes after it.
		delayedServerAppStatusUseCase.start(this);
		onServerAppStatusLoaded(lastSuccessfulStatus);
	}

	private void onManagerDeactivated() {
		// Once inactive, later loads and errors no longer call execute.
		delayedServerAppStatusUseCase.stop();
	}
}
