package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

@kotlin.Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\u0006\u001a\u00020\u00072\u000e\u0010\b\u001a\n\u0012\u0006\b\0\u0012\u00020\u00020\tH\u0016J\u000e\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/ixrara/clubcardmobile/features/common/livedatabus/LiveDataEvent;", "Landroidx/lifecycle/LiveData;", "Lcom/ixrara/clubcardmobile/features/common/livedatabus/Event;", "mSubject", "", "(Ljava/lang/String;)V", "removeObserver", "", "observer", "Landroidx/lifecycle/Observer;", "update", "obj", "app_productionRelease"})
public final class SubjectLiveData extends LiveData<ProfileUpdateEvent> {
    private final String subject;
    
    public SubjectLiveData(String mSubject) {
        super();
        subject = mSubject;
    }
    
    public final void update(ProfileUpdateEvent obj) {
        postValue(obj);
    }
    
    @Override
    public final void removeObserver(Observer<? super ProfileUpdateEvent> observer) {
        super.removeObserver(observer);
        // No observers left for this subject
        if (!hasObservers()) {
            EventBus.unregister(subject);
        }
    }
}
