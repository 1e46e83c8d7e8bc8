package com.ixrara.mobile.permission;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import unnamed.Permission;
import unnamed.PermissionRepository;
import unnamed.SinglePermissionManager;

@kotlin.Metadata(d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\f\u001a\u00020\rH\u0016J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\n0\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\rH\u0016J\b\u0010\u0013\u001a\u00020\rH\u0003R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014"},
   d2 = {"Lcom/ixrara/mobile/permission/SinglePermissionManagerImpl;", "Lcom/ixrara/mobile/permission/SinglePermissionManager;", "activity", "Landroid/app/Activity;", "permissionRepository", "Lcom/ixrara/mobile/permission/repository/PermissionRepository;", "permission", "Lcom/ixrara/mobile/permission/Permission;", "state", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/permission/SinglePermissionManager$State;", "(Landroid/app/Activity;Lcom/ixrara/mobile/permission/repository/PermissionRepository;Lcom/ixrara/mobile/permission/Permission;Landroidx/lifecycle/MutableLiveData;)V", "getCurrentPermissionState", "", "getState", "Landroidx/lifecycle/LiveData;", "hasPermission", "", "requestPermission", "start", "feature-base_release"}
)
public final class SinglePermissionManagerImpl implements SinglePermissionManager {
   private final PermissionRepository permissionRepository;
   private final Permission permission;
   private final Activity activity;
   private final MutableLiveData<State> state;

   private SinglePermissionManagerImpl(Activity activity, PermissionRepository permissionRepository, Permission permission, MutableLiveData<State> state) {
      this.activity = activity;
      this.permissionRepository = permissionRepository;
      this.permission = permission;
      this.state = state;
   }

   public SinglePermissionManagerImpl(Activity activity, PermissionRepository permissionRepository, Permission permission) {
      this(activity, permissionRepository, permission, new MutableLiveData<State>());
   }

   @Override
   public final boolean hasPermission() {
      return ContextCompat.checkSelfPermission((Context)this.activity, this.permission.permissionString) == 0;
   }

   @Override
   public final void requestPermission() {
      PermissionListener permissionListener = new PermissionListener() {
         @Override
         public final void onPermissionGranted(PermissionGrantedResponse response) {
            SinglePermissionManagerImpl.this.state.setValue(State.Granted.INSTANCE);
         }

         @Override
         public final void onPermissionDenied(PermissionDeniedResponse response) {
            if (response.isPermanentlyDenied()) {
               SinglePermissionManagerImpl.this.state.setValue(State.ShowRationale.INSTANCE);
               SinglePermissionManagerImpl.this.permissionRepository.setPermanentlyDenied(SinglePermissionManagerImpl.this.permission, true);
            } else {
               SinglePermissionManagerImpl.this.state.setValue(State.Denied.INSTANCE);
            }

         }

         @Override
         public final void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
            token.continuePermissionRequest();
         }
      };
      Dexter.withActivity(this.activity).withPermission(this.permission.permissionString).withListener(permissionListener).onSameThread().check();
   }

   @OnLifecycleEvent(
      value = Lifecycle.Event.ON_START
   )
   private final void start() {
      if (this.hasPermission()) {
         this.state.setValue(State.Granted.INSTANCE);
         this.permissionRepository.setPermanentlyDenied(this.permission, false);
      } else if (this.permissionRepository.shouldShowRationale(this.permission)) {
         this.state.setValue(State.ShowRationale.INSTANCE);
      } else {
         this.state.setValue(State.Denied.INSTANCE);
      }

   }
}
