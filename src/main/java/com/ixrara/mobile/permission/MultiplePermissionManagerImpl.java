package com.ixrara.mobile.permission;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.MultiplePermissionManager;
import unnamed.Permission;
import unnamed.PermissionRepository;

@kotlin.Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B3\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u0012\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\u0002\u0010\fJ\b\u0010\r\u001a\u00020\u000eH\u0016J\u000e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u000eH\u0016J\b\u0010\u0012\u001a\u00020\u000eH\u0003R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/ixrara/mobile/permission/MultiplePermissionManagerImpl;", "Lcom/ixrara/mobile/permission/MultiplePermissionManager;", "activity", "Landroid/app/Activity;", "permissionRepository", "Lcom/ixrara/mobile/permission/repository/PermissionRepository;", "permissions", "", "Lcom/ixrara/mobile/permission/Permission;", "state", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/permission/MultiplePermissionManager$State;", "(Landroid/app/Activity;Lcom/ixrara/mobile/permission/repository/PermissionRepository;Ljava/util/List;Landroidx/lifecycle/MutableLiveData;)V", "checkPermissions", "", "getState", "Landroidx/lifecycle/LiveData;", "requestPermissions", "start", "feature-base_release"}
)
public final class MultiplePermissionManagerImpl implements MultiplePermissionManager {
   private Activity activity;
   private PermissionRepository permissionRepository;
   private List<Permission> permissions;
   private MutableLiveData<State> state;

   public MultiplePermissionManagerImpl(Activity activity, PermissionRepository permissionRepository, List<Permission> permissions, MutableLiveData<State> state) {
      this.activity = activity;
      this.permissionRepository = permissionRepository;
      this.permissions = permissions;
      this.state = state;
   }

   @OnLifecycleEvent(
      value = Lifecycle.Event.ON_START
   )
   private final void start() {
      Collection<String> permissionStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.permissions, 10));
      for (Permission permission : this.permissions) {
         permissionStrings.add(permission.permissionString);
      }

      // An empty list counts as all granted
      boolean allGranted = true;
      for (String permissionString : permissionStrings) {
         if (ContextCompat.checkSelfPermission((Context) this.activity, permissionString) != 0) {
            allGranted = false;
            break;
         }
      }

      if (allGranted) {
         this.state.setValue(State.Granted.INSTANCE);
         for (Permission permission : this.permissions) {
            this.permissionRepository.setPermanentlyDenied(permission, false);
         }
         return;
      }

      boolean anyRationale = false;
      for (Permission permission : this.permissions) {
         if (this.permissionRepository.shouldShowRationale(permission)) {
            anyRationale = true;
            break;
         }
      }

      if (anyRationale) {
         this.state.setValue(State.ShowRationale.INSTANCE);
         return;
      }
      this.state.setValue(State.Denied.INSTANCE);
   }
}
