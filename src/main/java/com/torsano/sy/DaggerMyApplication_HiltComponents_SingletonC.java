/*
 * Wires the app's dependency graph with Dagger and Hilt. A single root component owns one lazily
 * created NetRepository. Child components for retained activity state, activities, fragments,
 * views, services and ViewModels are built from it on demand through nested builders. Each child
 * keeps references to every ancestor so it can reach bindings held higher up, above all the
 * repository provider. Activity and fragment members get no fields here; the real work is
 * ViewModel creation, where Hilt's factory takes a key set from the activity component, builds a
 * ViewModel component per request and looks up a provider by class name, and each of the 50
 * ViewModels is constructed with the shared repository.
 */
package com.torsano.sy;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.torsano.sy.repository.NetRepository;
import com.torsano.sy.sandbox.SandBoxDownActivity;
import com.torsano.sy.view.MainFragment;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.ChatH5Fragment;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.view.chat.TabCommunityFragment;
import com.torsano.sy.view.chat.TabCommunityGuanzhuFragment;
import com.torsano.sy.view.chat.TabCommunityShequFragment;
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity;
import com.torsano.sy.view.chat.records.GoodsRecordsActivity;
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity;
import com.torsano.sy.view.cloud.CloudBuyActivity;
import com.torsano.sy.view.cloud.CloudListFragment;
import com.torsano.sy.view.cloud.CloudManagerActivity;
import com.torsano.sy.view.cloud.CloudPhoneActivity;
import com.torsano.sy.view.cloud.CloudRecordActivity;
import com.torsano.sy.view.func.gm.GmActivity;
import com.torsano.sy.view.func.gm.GmPayActivity;
import com.torsano.sy.view.func.gm.GmServeActivity;
import com.torsano.sy.view.func.gm.GmServePayActivity;
import com.torsano.sy.view.game_detail.CommentPublishActivity;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.view.game_detail.GameGiftActivity;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.view.game_detail.GameTradeFragment;
import com.torsano.sy.view.game_detail.GiftDetailActivity;
import com.torsano.sy.view.home.FreeGamePageFragment;
import com.torsano.sy.view.home.GameHallFragment;
import com.torsano.sy.view.home.MakeAppointActivity;
import com.torsano.sy.view.home.NewGameFragment;
import com.torsano.sy.view.home.NewGameHallFragment;
import com.torsano.sy.view.home.NewGameHallItemFragment;
import com.torsano.sy.view.home.NewGamePageFragment;
import com.torsano.sy.view.home.NewGameStartFragment;
import com.torsano.sy.view.home.NewGameTopTenFragment;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.minigame.NewMiniGameFragment;
import com.torsano.sy.view.my.ChangePassActivity;
import com.torsano.sy.view.my.GGamedActivity;
import com.torsano.sy.view.my.JiFenExchangeActivity;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.MessageCenterActivity;
import com.torsano.sy.view.my.MyGiftActivity;
import com.torsano.sy.view.my.NewTaskActivity;
import com.torsano.sy.view.my.NickNameActivity;
import com.torsano.sy.view.my.OneKeyLoginFragment;
import com.torsano.sy.view.my.PhoneBindActivity;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.view.my.RegisterFragment;
import com.torsano.sy.view.my.SavingCardActivity;
import com.torsano.sy.view.my.SavingCardNewActivity;
import com.torsano.sy.view.my.SavingCardSuperActivity;
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.view.my.TaskActivity;
import com.torsano.sy.view.my.UserAccountActivity;
import com.torsano.sy.view.my.UserCenterActivity;
import com.torsano.sy.view.my.YzmLoginFragment;
import com.torsano.sy.view.my.card.MouthCardGiveActivity;
import com.torsano.sy.view.my.card.MouthCardLogActivity;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.view.my.comment.ComentsReplyFragment;
import com.torsano.sy.view.my.comment.CommentUserActivity;
import com.torsano.sy.view.my.comment.CommentsCommunityFragment;
import com.torsano.sy.view.my.comment.CommentsDecorateActivity;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarFragment;
import com.torsano.sy.view.my.comment.CommentsDecorateAvatarTitle;
import com.torsano.sy.view.my.comment.CommentsFansActivity;
import com.torsano.sy.view.my.comment.CommentsFocusActivity;
import com.torsano.sy.view.my.comment.CommentsFocusFragment;
import com.torsano.sy.view.my.comment.CommentsPublishFragment;
import com.torsano.sy.view.my.comment.CommentsSettingActivity;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment;
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment;
import com.torsano.sy.view.my.mygame.MyGamelActivity;
import com.torsano.sy.view.my.recovery.SuperLeakActivity;
import com.torsano.sy.view.my.recovery.SuperLeakRecordActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackRecordActivity;
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity;
import com.torsano.sy.view.my.xh.XiaohaoActivity;
import com.torsano.sy.view.my.xh.XiaohaoGameActivity;
import com.torsano.sy.view.my.xh.XiaohaoTgActivity;
import com.torsano.sy.view.trade.DealDetailActivity;
import com.torsano.sy.view.trade.DealPayActivity;
import com.torsano.sy.view.trade.DealSellActivity;
import com.torsano.sy.view.trade.TradeRecordActivity;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity;
import com.torsano.sy.view.webh5.WebNFragment;
import com.torsano.sy.view.webh5.WebTopActivity;
import com.torsano.sy.viewmodel.ChangePwdViewModel;
import com.torsano.sy.viewmodel.ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ChatGroupModel;
import com.torsano.sy.viewmodel.ChatGroupModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CloudViewModel;
import com.torsano.sy.viewmodel.CloudViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CommentUserViewModel;
import com.torsano.sy.viewmodel.CommentUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CommentViewModel;
import com.torsano.sy.viewmodel.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealDetailModel;
import com.torsano.sy.viewmodel.DealDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealPayModel;
import com.torsano.sy.viewmodel.DealPayModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.FreeGameModel;
import com.torsano.sy.viewmodel.FreeGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameDetailModel;
import com.torsano.sy.viewmodel.GameDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameGiftModel;
import com.torsano.sy.viewmodel.GameGiftModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameIntroduceModel;
import com.torsano.sy.viewmodel.GameIntroduceModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GiftDetailViewModel;
import com.torsano.sy.viewmodel.GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GmViewModel;
import com.torsano.sy.viewmodel.GmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.HallGameModel;
import com.torsano.sy.viewmodel.HallGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.JiFenExchangeModel;
import com.torsano.sy.viewmodel.JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.LaunchModel;
import com.torsano.sy.viewmodel.LaunchModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainActivityViewModel;
import com.torsano.sy.viewmodel.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainViewModel;
import com.torsano.sy.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MakeAppointViewModel;
import com.torsano.sy.viewmodel.MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MessageCenterModel;
import com.torsano.sy.viewmodel.MessageCenterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MouthCardNewModel;
import com.torsano.sy.viewmodel.MouthCardNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyGiftViewModel;
import com.torsano.sy.viewmodel.MyGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyRecordsModel;
import com.torsano.sy.viewmodel.MyRecordsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyViewModel;
import com.torsano.sy.viewmodel.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NewGameModel;
import com.torsano.sy.viewmodel.NewGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NickViewModel;
import com.torsano.sy.viewmodel.NickViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneBindViewModel;
import com.torsano.sy.viewmodel.PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PtbViewModel;
import com.torsano.sy.viewmodel.PtbViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdLoginModel;
import com.torsano.sy.viewmodel.PwdLoginModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdViewModel;
import com.torsano.sy.viewmodel.PwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.RegisterModel;
import com.torsano.sy.viewmodel.RegisterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewModel;
import com.torsano.sy.viewmodel.SavingCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewNewModel;
import com.torsano.sy.viewmodel.SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SearchViewModel;
import com.torsano.sy.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakViewModel;
import com.torsano.sy.viewmodel.SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TaskViewModel;
import com.torsano.sy.viewmodel.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeRecordModel;
import com.torsano.sy.viewmodel.TradeRecordModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSellModel;
import com.torsano.sy.viewmodel.TradeSellModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.UserSettingViewModel;
import com.torsano.sy.viewmodel.UserSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.XiaohaoModel;
import com.torsano.sy.viewmodel.XiaohaoModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.YzmLoginModel;
import com.torsano.sy.viewmodel.YzmLoginModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Entry point that hands out the root component. It holds only static factory methods and nested
 * implementation types, and the private constructor keeps it from being instantiated outside this
 * class.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder. Its module setters store nothing, so builder().build() and create()
   * give equivalent components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for new Builder().build(). Each call makes a separate root component with its own
   * NetRepository, so code that needs one shared graph must keep and reuse the returned instance.
   */
  public static MyApplication_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Builder for the root component. build() needs no input, so it can be called straight away
   * without any setter.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * Each call makes a new SingletonCImpl, whose constructor sets up the repository provider
     * before the component is returned.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }

    /**
     * Accepts the module only to reject null: Preconditions.checkNotNull throws
     * NullPointerException. It then returns this builder for chaining. build() reads no state set
     * here, so the result is the same whether or not this method was called.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Same contract as the method above: a null argument throws, and any other value leaves the
     * builder as it was and returns it.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }
  }

  /**
   * Root component that holds the app-wide bindings, of which NetRepository is the only one. It
   * also creates the retained-activity and service subcomponents. Every lower component reaches
   * netRepositoryProvider through the reference it keeps to this object.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Self reference so code in this class passes the root the same way the nested types do. It is
     * assigned during field initialisation, before the constructor body calls initialize().
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Scoped provider: initialize() wraps it in DoubleCheck. The first get() builds the
     * NetRepository and every later get() returns that same object for the life of this component.
     * The field is null until initialize() has run.
     */
    private Provider<NetRepository> netRepositoryProvider;

    /**
     * initialize() must run before the component is handed out. Every ViewModel case dereferences
     * netRepositoryProvider and would throw NullPointerException if it were still null.
     */
    private SingletonCImpl() {

      initialize();

    }

    /**
     * Builds providers, not objects, so no NetRepository is constructed until a consumer first
     * asks for one.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 routes SwitchingProvider.get() to the NetRepository constructor, and DoubleCheck adds
      // the caching. Without the wrapper, every ViewModel would get its own new repository.
      this.netRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetRepository>(singletonCImpl, 0));
    }

    /**
     * Empty body: the application object receives no members from this component, so the call only
     * fulfils the interface.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    /**
     * An empty set means nothing was bound for this flag, so Hilt falls back to its default
     * handling of Fragment.getContext().
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new builder bound to this root. That builder's build() creates a new
     * retained component, so the caller decides how long each one lives.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new ServiceCBuilder on each call; a service must be given to it before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One Provider class that chooses what to build by an integer id, so a single class serves
     * every root-level binding instead of one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the case in get(). Only 0 is handled, so any other value reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Creates a new instance on every call. Any caching comes from the DoubleCheck wrapper
       * placed around this provider, not from this method.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.torsano.sy.repository.NetRepository 
          return (T) new NetRepository();

          // An id with no case fails at once with an AssertionError carrying the id; for example,
          // new SwitchingProvider<>(this, 1).get() throws AssertionError(1).
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the retained component. It needs nothing beyond the root, so build() can be called
   * directly.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Returns a fresh ActivityRetainedCImpl on each call, each with its own lifecycle provider.
     */
    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Retained-activity component. It owns the ActivityRetainedLifecycle and creates activity and
   * ViewModel components, passing itself to both so they share this retained state and the same
   * root.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference handed to the activity builder and to SwitchingProvider so both keep a typed
     * link to this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Scoped per retained component through DoubleCheck, so repeated
     * getActivityRetainedLifecycle() calls on one instance return the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize() runs here so the lifecycle provider is set before
     * getActivityRetainedLifecycle() can be called on the new component.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the lifecycle case of the nested SwitchingProvider, and the DoubleCheck wrapper
      // makes the lifecycle a single object per retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Every activity component built from this builder shares this retained component, so it
     * reaches the same lifecycle and the same root.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The lifecycle is created on the first call, then returned from the DoubleCheck cache on
     * every later call.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Uses the same id-switch scheme as the root's provider, scoped to this component. It holds
     * both the root and this component, so a case can reach bindings at either level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Only id 0 exists, and it delegates to Hilt's lifecycle module factory; any other id
        // throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for an activity component. activity(...) must be called before build(), and the root
   * and retained ancestors are fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder so the call can be chained
     * into build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called, so a half-set-up builder
      // cannot produce a component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component. Its inject methods have empty bodies, so activities receive no
   * fields from it. Its work is giving Hilt the ViewModel keys and a ViewModel component builder,
   * and creating fragment and view components that sit under this activity.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to the fragment and view builders so children keep a typed link to
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores the two ancestors that the ViewModel, fragment and view builders need.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Like every inject method in this class, the body is empty: the activity is accepted and left
     * unchanged.
     */
    @Override
    public void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity) {
    }

    @Override
    public void injectUserCenterActivity(UserCenterActivity userCenterActivity) {
    }

    @Override
    public void injectChatGonggaoActivity(ChatGonggaoActivity chatGonggaoActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity) {
    }

    @Override
    public void injectPtbActivity(PtbActivity ptbActivity) {
    }

    @Override
    public void injectUserAccountActivity(UserAccountActivity userAccountActivity) {
    }

    @Override
    public void injectPhoneUnBindActivity(PhoneUnBindActivity phoneUnBindActivity) {
    }

    @Override
    public void injectSetPassActivity(SetPassActivity setPassActivity) {
    }

    @Override
    public void injectChangePassActivity(ChangePassActivity changePassActivity) {
    }

    @Override
    public void injectNickNameActivity(NickNameActivity nickNameActivity) {
    }

    @Override
    public void injectNewTaskActivity(NewTaskActivity newTaskActivity) {
    }

    @Override
    public void injectTaskActivity(TaskActivity taskActivity) {
    }

    @Override
    public void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity taskWelfareExCodeActivity) {
    }

    @Override
    public void injectGGamedActivity(GGamedActivity gGamedActivity) {
    }

    @Override
    public void injectMyGamelActivity(MyGamelActivity myGamelActivity) {
    }

    @Override
    public void injectSavingCardActivity(SavingCardActivity savingCardActivity) {
    }

    @Override
    public void injectSavingCardSuperActivity(SavingCardSuperActivity savingCardSuperActivity) {
    }

    @Override
    public void injectSavingCardNewActivity(SavingCardNewActivity savingCardNewActivity) {
    }

    @Override
    public void injectMyGiftActivity(MyGiftActivity myGiftActivity) {
    }

    @Override
    public void injectJiFenExchangeActivity(JiFenExchangeActivity jiFenExchangeActivity) {
    }

    @Override
    public void injectReceiveBenefitsActivity(ReceiveBenefitsActivity receiveBenefitsActivity) {
    }

    @Override
    public void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity) {
    }

    @Override
    public void injectTrumpetBuyBackRecordActivity(
        TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity) {
    }

    @Override
    public void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity trumpetBuyBackActivity) {
    }

    @Override
    public void injectSuperLeakActivity(SuperLeakActivity superLeakActivity) {
    }

    @Override
    public void injectTradeRecordActivity(TradeRecordActivity tradeRecordActivity) {
    }

    @Override
    public void injectSandBoxDownActivity(SandBoxDownActivity sandBoxDownActivity) {
    }

    @Override
    public void injectDealDetailActivity(DealDetailActivity dealDetailActivity) {
    }

    @Override
    public void injectTradeSellSelectTrumpetActivity(
        TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity) {
    }

    @Override
    public void injectDealSellActivity(DealSellActivity dealSellActivity) {
    }

    @Override
    public void injectXiaohaoGameActivity(XiaohaoGameActivity xiaohaoGameActivity) {
    }

    @Override
    public void injectXiaohaoTgActivity(XiaohaoTgActivity xiaohaoTgActivity) {
    }

    @Override
    public void injectXiaohaoActivity(XiaohaoActivity xiaohaoActivity) {
    }

    @Override
    public void injectDealPayActivity(DealPayActivity dealPayActivity) {
    }

    @Override
    public void injectGameDetailActivity(GameDetailActivity gameDetailActivity) {
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
    }

    @Override
    public void injectSystemMessageRecordsActivity(
        SystemMessageRecordsActivity systemMessageRecordsActivity) {
    }

    @Override
    public void injectCommentsRecordsActivity(CommentsRecordsActivity commentsRecordsActivity) {
    }

    @Override
    public void injectAnnouncementRecordsActivity(
        AnnouncementRecordsActivity announcementRecordsActivity) {
    }

    @Override
    public void injectGoodsRecordsActivity(GoodsRecordsActivity goodsRecordsActivity) {
    }

    @Override
    public void injectCloudManagerActivity(CloudManagerActivity cloudManagerActivity) {
    }

    @Override
    public void injectCloudRecordActivity(CloudRecordActivity cloudRecordActivity) {
    }

    @Override
    public void injectCloudPhoneActivity(CloudPhoneActivity cloudPhoneActivity) {
    }

    @Override
    public void injectCloudBuyActivity(CloudBuyActivity cloudBuyActivity) {
    }

    @Override
    public void injectChatTeamCardActivity(ChatTeamCardActivity chatTeamCardActivity) {
    }

    @Override
    public void injectGameCommentsSearchActivity(
        GameCommentsSearchActivity gameCommentsSearchActivity) {
    }

    @Override
    public void injectGameCommentsAdminActivity(GameCommentsAdminActivity gameCommentsAdminActivity) {
    }

    @Override
    public void injectGameGiftActivity(GameGiftActivity gameGiftActivity) {
    }

    @Override
    public void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity) {
    }

    @Override
    public void injectGameCommentsDetailActivity(
        GameCommentsDetailActivity gameCommentsDetailActivity) {
    }

    @Override
    public void injectCommentUserActivity(CommentUserActivity commentUserActivity) {
    }

    @Override
    public void injectCommentPublishActivity(CommentPublishActivity commentPublishActivity) {
    }

    @Override
    public void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity) {
    }

    @Override
    public void injectCommentsFansActivity(CommentsFansActivity commentsFansActivity) {
    }

    @Override
    public void injectCommentsFocusActivity(CommentsFocusActivity commentsFocusActivity) {
    }

    @Override
    public void injectCommentsDecorateActivity(CommentsDecorateActivity commentsDecorateActivity) {
    }

    @Override
    public void injectCommentsSettingActivity(CommentsSettingActivity commentsSettingActivity) {
    }

    @Override
    public void injectMouthCardNewActivity(MouthCardNewActivity mouthCardNewActivity) {
    }

    @Override
    public void injectMouthCardLogActivity(MouthCardLogActivity mouthCardLogActivity) {
    }

    @Override
    public void injectMouthCardGiveActivity(MouthCardGiveActivity mouthCardGiveActivity) {
    }

    @Override
    public void injectSheQuActivity(SheQuActivity sheQuActivity) {
    }

    @Override
    public void injectGmActivity(GmActivity gmActivity) {
    }

    @Override
    public void injectGmServeActivity(GmServeActivity gmServeActivity) {
    }

    @Override
    public void injectGmServePayActivity(GmServePayActivity gmServePayActivity) {
    }

    @Override
    public void injectGmPayActivity(GmPayActivity gmPayActivity) {
    }

    @Override
    public void injectWebTopActivity(WebTopActivity webTopActivity) {
    }

    /**
     * Bundles the ViewModel key set with a new ViewModelCBuilder into Hilt's internal factory.
     * Hilt uses the keys to tell which ViewModel classes it can create and the builder to make a
     * ViewModelCImpl for a creation request. Each call makes a new builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Fifty keys, one per ViewModel, each taken from its key module factory. ImmutableSet keeps
      // insertion order and drops duplicates. Adding a ViewModel means adding its key here
      // together with a map entry and a SwitchingProvider case in ViewModelCImpl.
      return ImmutableSet.<String>of(ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatGroupModel_HiltModules_KeyModule_ProvideFactory.provide(), CloudViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DealDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), DealPayModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeGameModel_HiltModules_KeyModule_ProvideFactory.provide(), GameDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftModel_HiltModules_KeyModule_ProvideFactory.provide(), GameIntroduceModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallGameModel_HiltModules_KeyModule_ProvideFactory.provide(), JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageCenterModel_HiltModules_KeyModule_ProvideFactory.provide(), MouthCardNewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyRecordsModel_HiltModules_KeyModule_ProvideFactory.provide(), MyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewGameModel_HiltModules_KeyModule_ProvideFactory.provide(), NickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PtbViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdLoginModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewSuperModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeRecordModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSellModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), XiaohaoModel_HiltModules_KeyModule_ProvideFactory.provide(), YzmLoginModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a builder tied to the same retained component, so ViewModels built through it
      // share the same root and lifecycle ancestry as those made by the factory above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component gets this activity component as its parent, so it can pass its
      // ViewModel factory requests back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new builder carrying all three ancestors; a view must be set on it
      // before build().
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builder for a fragment component. fragment(...) must be set first, and the ancestors come from
   * the activity component that created the builder.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called; build() rejects that state.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder for chaining.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was skipped.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-level component. Its inject methods are empty, ViewModel factory requests go to the
   * parent activity component, and view components created here carry this fragment component as
   * an extra ancestor.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed as the fragment ancestor when view-with-fragment components are built.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the root, retained and activity references; the fragment itself is required only by
     * the builder.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty like the other inject methods here: the fragment is accepted and no member is set.
     */
    @Override
    public void injectGameDetailFragment(GameDetailFragment gameDetailFragment) {
    }

    @Override
    public void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment) {
    }

    @Override
    public void injectGameCommentsFragment(GameCommentsFragment gameCommentsFragment) {
    }

    @Override
    public void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment) {
    }

    @Override
    public void injectGameTradeFragment(GameTradeFragment gameTradeFragment) {
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment) {
    }

    @Override
    public void injectTabCommunityGuanzhuFragment(
        TabCommunityGuanzhuFragment tabCommunityGuanzhuFragment) {
    }

    @Override
    public void injectTabCommunityCommentFragment(
        TabCommunityCommentFragment tabCommunityCommentFragment) {
    }

    @Override
    public void injectTabCommunityShequFragment(
        TabCommunityShequFragment tabCommunityShequFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectMyGameBookingFragment(MyGameBookingFragment myGameBookingFragment) {
    }

    @Override
    public void injectMyGameCollectFragment(MyGameCollectFragment myGameCollectFragment) {
    }

    @Override
    public void injectMyGamePlayingFragment(MyGamePlayingFragment myGamePlayingFragment) {
    }

    @Override
    public void injectGameHallFragment(GameHallFragment gameHallFragment) {
    }

    @Override
    public void injectTabTypeFragment(TabTypeFragment tabTypeFragment) {
    }

    @Override
    public void injectNewGameFragment(NewGameFragment newGameFragment) {
    }

    @Override
    public void injectFreeGamePageFragment(FreeGamePageFragment freeGamePageFragment) {
    }

    @Override
    public void injectNewGamePageFragment(NewGamePageFragment newGamePageFragment) {
    }

    @Override
    public void injectNewGameHallFragment(NewGameHallFragment newGameHallFragment) {
    }

    @Override
    public void injectNewGameHallItemFragment(NewGameHallItemFragment newGameHallItemFragment) {
    }

    @Override
    public void injectNewGameStartFragment(NewGameStartFragment newGameStartFragment) {
    }

    @Override
    public void injectNewGameTopTenFragment(NewGameTopTenFragment newGameTopTenFragment) {
    }

    @Override
    public void injectNewMiniGameFragment(NewMiniGameFragment newMiniGameFragment) {
    }

    @Override
    public void injectCloudListFragment(CloudListFragment cloudListFragment) {
    }

    @Override
    public void injectWebNFragment(WebNFragment webNFragment) {
    }

    @Override
    public void injectChatH5Fragment(ChatH5Fragment chatH5Fragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectCommentsCommunityFragment(
        CommentsCommunityFragment commentsCommunityFragment) {
    }

    @Override
    public void injectCommentsFocusFragment(CommentsFocusFragment commentsFocusFragment) {
    }

    @Override
    public void injectCommentsPublishFragment(CommentsPublishFragment commentsPublishFragment) {
    }

    @Override
    public void injectCommentsDecorateAvatarFragment(
        CommentsDecorateAvatarFragment commentsDecorateAvatarFragment) {
    }

    @Override
    public void injectCommentsDecorateAvatarTitle(
        CommentsDecorateAvatarTitle commentsDecorateAvatarTitle) {
    }

    @Override
    public void injectComentsReplyFragment(ComentsReplyFragment comentsReplyFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectPwdLoginFragment(PwdLoginFragment pwdLoginFragment) {
    }

    @Override
    public void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment) {
    }

    @Override
    public void injectOneKeyLoginFragment(OneKeyLoginFragment oneKeyLoginFragment) {
    }

    @Override
    public void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity) {
    }

    /**
     * Delegating keeps the key set and ViewModel builder wiring in one place. A fragment's
     * ViewModels are built under the same retained component as its activity's, and they use the
     * same NetRepository.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component as fragmentCImpl, so views built from it have the full chain root,
      // retained, activity, fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Builder for a view under a fragment component; view(...) must be set before build().
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) runs; build() rejects that state.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds the four ancestors of a view created under a fragment. It declares no bindings or inject
   * methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for a view component whose parent is the activity component, with no fragment in the
   * chain.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder for chaining.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component under an activity: it keeps its three ancestors and adds no bindings.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for one ViewModel component. Both savedStateHandle(...) and viewModelLifecycle(...)
   * are required before build(); only the root and retained ancestors are carried, with no
   * activity or fragment.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; build() checks it first.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called; build() checks it second.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null handle with NullPointerException and returns this builder.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Same null rule as savedStateHandle(...): throws on null, otherwise stores and returns this
     * builder.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // The two checks run in this order, so if both values are missing the error names
      // SavedStateHandle. Each check throws IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-request ViewModel component with one provider per ViewModel class, exposed to Hilt as a
   * map from class-name string to provider. The providers are not wrapped in DoubleCheck, so each
   * get() makes a new ViewModel, while all of them share the root's single NetRepository.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to every SwitchingProvider so a case can reach this component's state
     * as well as its ancestors'.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * First of 50 unscoped provider fields. Each is filled in initialize() with a
     * SwitchingProvider whose id picks its constructor case; this one uses id 0.
     */
    private Provider<ChangePwdViewModel> changePwdViewModelProvider;

    private Provider<ChatGroupModel> chatGroupModelProvider;

    private Provider<CloudViewModel> cloudViewModelProvider;

    private Provider<CommentUserViewModel> commentUserViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<DealDetailModel> dealDetailModelProvider;

    private Provider<DealPayModel> dealPayModelProvider;

    private Provider<FreeGameModel> freeGameModelProvider;

    private Provider<GameDetailModel> gameDetailModelProvider;

    private Provider<GameGiftModel> gameGiftModelProvider;

    private Provider<GameIntroduceModel> gameIntroduceModelProvider;

    private Provider<GiftDetailViewModel> giftDetailViewModelProvider;

    private Provider<GmViewModel> gmViewModelProvider;

    private Provider<HallGameModel> hallGameModelProvider;

    private Provider<JiFenExchangeModel> jiFenExchangeModelProvider;

    private Provider<LaunchModel> launchModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakeAppointViewModel> makeAppointViewModelProvider;

    private Provider<MessageCenterModel> messageCenterModelProvider;

    private Provider<MouthCardNewModel> mouthCardNewModelProvider;

    private Provider<MyGiftViewModel> myGiftViewModelProvider;

    private Provider<MyRecordsModel> myRecordsModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NewGameModel> newGameModelProvider;

    private Provider<NickViewModel> nickViewModelProvider;

    private Provider<OneKeyLoginViewModel> oneKeyLoginViewModelProvider;

    private Provider<PhoneBindViewModel> phoneBindViewModelProvider;

    private Provider<PhoneUnBindViewModel> phoneUnBindViewModelProvider;

    private Provider<PtbViewModel> ptbViewModelProvider;

    private Provider<PwdLoginModel> pwdLoginModelProvider;

    private Provider<PwdViewModel> pwdViewModelProvider;

    private Provider<ReceiveBenefitsModel> receiveBenefitsModelProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<SavingCardViewModel> savingCardViewModelProvider;

    private Provider<SavingCardViewNewModel> savingCardViewNewModelProvider;

    private Provider<SavingCardViewSuperModel> savingCardViewSuperModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SuperLeakRecordViewModel> superLeakRecordViewModelProvider;

    private Provider<SuperLeakViewModel> superLeakViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<TradeRecordModel> tradeRecordModelProvider;

    private Provider<TradeSelectTrumpetModel> tradeSelectTrumpetModelProvider;

    private Provider<TradeSellModel> tradeSellModelProvider;

    private Provider<TrumptBuyBackRecordViewModel> trumptBuyBackRecordViewModelProvider;

    private Provider<TrumptBuyBackViewModel> trumptBuyBackViewModelProvider;

    private Provider<UserSettingViewModel> userSettingViewModelProvider;

    private Provider<WelfareExchangeViewModel> welfareExchangeViewModelProvider;

    private Provider<XiaohaoModel> xiaohaoModelProvider;

    /**
     * Last provider, id 49. The ids 0 to 49 used in initialize() must match the case labels in
     * SwitchingProvider.get().
     */
    private Provider<YzmLoginModel> yzmLoginModelProvider;

    /**
     * The handle and lifecycle are forwarded to initialize(). The ancestors are kept so
     * SwitchingProvider can reach the root's repository.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run in the constructor so getHiltViewModelMap() never meets a null provider.
      // ImmutableMap's builder rejects null values with NullPointerException.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creating a SwitchingProvider is cheap and builds nothing. A ViewModel is made only when its
     * provider's get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 here must match case 0 in SwitchingProvider.get(). A wrong id would return a
      // different ViewModel class, and because the (T) cast is unchecked, the error would show up
      // only where the result is used.
      this.changePwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatGroupModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cloudViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.commentUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.dealDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.dealPayModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.freeGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.gameDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.gameGiftModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.gameIntroduceModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.giftDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.gmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.hallGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.jiFenExchangeModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.launchModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.makeAppointViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.messageCenterModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.mouthCardNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.myRecordsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.newGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.nickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.oneKeyLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.phoneBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.phoneUnBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.ptbViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.pwdLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.pwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.receiveBenefitsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.savingCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.savingCardViewNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.savingCardViewSuperModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.superLeakRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.superLeakViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tradeRecordModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.tradeSelectTrumpetModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.tradeSellModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.trumptBuyBackRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.trumptBuyBackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.userSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.welfareExchangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.xiaohaoModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // Last of the 50 assignments. Its id, 49, is the highest case label, so any new ViewModel
      // needs id 50 and a matching new case.
      this.yzmLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * Hilt's factory finds the requested class by name in this map. The map is rebuilt on every
     * call but holds the same 50 provider objects each time.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // builderWithExpectedSize(50) only presizes the builder. The raw (Provider) casts let each
      // typed provider sit under Provider<ViewModel>, which Java's invariant generics would
      // otherwise refuse. A duplicate key would make build() throw IllegalArgumentException.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(50).put("com.torsano.sy.viewmodel.ChangePwdViewModel", ((Provider) changePwdViewModelProvider)).put("com.torsano.sy.viewmodel.ChatGroupModel", ((Provider) chatGroupModelProvider)).put("com.torsano.sy.viewmodel.CloudViewModel", ((Provider) cloudViewModelProvider)).put("com.torsano.sy.viewmodel.CommentUserViewModel", ((Provider) commentUserViewModelProvider)).put("com.torsano.sy.viewmodel.CommentViewModel", ((Provider) commentViewModelProvider)).put("com.torsano.sy.viewmodel.DealDetailModel", ((Provider) dealDetailModelProvider)).put("com.torsano.sy.viewmodel.DealPayModel", ((Provider) dealPayModelProvider)).put("com.torsano.sy.viewmodel.FreeGameModel", ((Provider) freeGameModelProvider)).put("com.torsano.sy.viewmodel.GameDetailModel", ((Provider) gameDetailModelProvider)).put("com.torsano.sy.viewmodel.GameGiftModel", ((Provider) gameGiftModelProvider)).put("com.torsano.sy.viewmodel.GameIntroduceModel", ((Provider) gameIntroduceModelProvider)).put("com.torsano.sy.viewmodel.GiftDetailViewModel", ((Provider) giftDetailViewModelProvider)).put("com.torsano.sy.viewmodel.GmViewModel", ((Provider) gmViewModelProvider)).put("com.torsano.sy.viewmodel.HallGameModel", ((Provider) hallGameModelProvider)).put("com.torsano.sy.viewmodel.JiFenExchangeModel", ((Provider) jiFenExchangeModelProvider)).put("com.torsano.sy.viewmodel.LaunchModel", ((Provider) launchModelProvider)).put("com.torsano.sy.viewmodel.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.torsano.sy.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.torsano.sy.viewmodel.MakeAppointViewModel", ((Provider) makeAppointViewModelProvider)).put("com.torsano.sy.viewmodel.MessageCenterModel", ((Provider) messageCenterModelProvider)).put("com.torsano.sy.viewmodel.MouthCardNewModel", ((Provider) mouthCardNewModelProvider)).put("com.torsano.sy.viewmodel.MyGiftViewModel", ((Provider) myGiftViewModelProvider)).put("com.torsano.sy.viewmodel.MyRecordsModel", ((Provider) myRecordsModelProvider)).put("com.torsano.sy.viewmodel.MyViewModel", ((Provider) myViewModelProvider)).put("com.torsano.sy.viewmodel.NewGameModel", ((Provider) newGameModelProvider)).put("com.torsano.sy.viewmodel.NickViewModel", ((Provider) nickViewModelProvider)).put("com.torsano.sy.viewmodel.OneKeyLoginViewModel", ((Provider) oneKeyLoginViewModelProvider)).put("com.torsano.sy.viewmodel.PhoneBindViewModel", ((Provider) phoneBindViewModelProvider)).put("com.torsano.sy.viewmodel.PhoneUnBindViewModel", ((Provider) phoneUnBindViewModelProvider)).put("com.torsano.sy.viewmodel.PtbViewModel", ((Provider) ptbViewModelProvider)).put("com.torsano.sy.viewmodel.PwdLoginModel", ((Provider) pwdLoginModelProvider)).put("com.torsano.sy.viewmodel.PwdViewModel", ((Provider) pwdViewModelProvider)).put("com.torsano.sy.viewmodel.ReceiveBenefitsModel", ((Provider) receiveBenefitsModelProvider)).put("com.torsano.sy.viewmodel.RegisterModel", ((Provider) registerModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewModel", ((Provider) savingCardViewModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewNewModel", ((Provider) savingCardViewNewModelProvider)).put("com.torsano.sy.viewmodel.SavingCardViewSuperModel", ((Provider) savingCardViewSuperModelProvider)).put("com.torsano.sy.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.torsano.sy.viewmodel.SuperLeakRecordViewModel", ((Provider) superLeakRecordViewModelProvider)).put("com.torsano.sy.viewmodel.SuperLeakViewModel", ((Provider) superLeakViewModelProvider)).put("com.torsano.sy.viewmodel.TaskViewModel", ((Provider) taskViewModelProvider)).put("com.torsano.sy.viewmodel.TradeRecordModel", ((Provider) tradeRecordModelProvider)).put("com.torsano.sy.viewmodel.TradeSelectTrumpetModel", ((Provider) tradeSelectTrumpetModelProvider)).put("com.torsano.sy.viewmodel.TradeSellModel", ((Provider) tradeSellModelProvider)).put("com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel", ((Provider) trumptBuyBackRecordViewModelProvider)).put("com.torsano.sy.viewmodel.TrumptBuyBackViewModel", ((Provider) trumptBuyBackViewModelProvider)).put("com.torsano.sy.viewmodel.UserSettingViewModel", ((Provider) userSettingViewModelProvider)).put("com.torsano.sy.viewmodel.WelfareExchangeViewModel", ((Provider) welfareExchangeViewModelProvider)).put("com.torsano.sy.viewmodel.XiaohaoModel", ((Provider) xiaohaoModelProvider)).put("com.torsano.sy.viewmodel.YzmLoginModel", ((Provider) yzmLoginModelProvider)).build();
    }

    /**
     * Same id-switch scheme as at the other levels. Every case reads
     * singletonCImpl.netRepositoryProvider, so ViewModels from any ViewModel component share one
     * repository.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set in initialize(); the values that have cases are 0 to 49.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Makes a new ViewModel on each call; nothing in this method caches the result.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case calls netRepositoryProvider.get(). That call creates the repository on the
        // very first ViewModel request and returns the cached one afterwards.
        switch (id) {
          case 0: // com.torsano.sy.viewmodel.ChangePwdViewModel 
          // Example: a request for ChangePwdViewModel goes to id 0 here. If it is the first
          // ViewModel request since the root was built, this get() also constructs the
          // NetRepository.
          return (T) new ChangePwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 1: // com.torsano.sy.viewmodel.ChatGroupModel 
          return (T) new ChatGroupModel(singletonCImpl.netRepositoryProvider.get());

          case 2: // com.torsano.sy.viewmodel.CloudViewModel 
          return (T) new CloudViewModel(singletonCImpl.netRepositoryProvider.get());

          case 3: // com.torsano.sy.viewmodel.CommentUserViewModel 
          return (T) new CommentUserViewModel(singletonCImpl.netRepositoryProvider.get());

          case 4: // com.torsano.sy.viewmodel.CommentViewModel 
          return (T) new CommentViewModel(singletonCImpl.netRepositoryProvider.get());

          case 5: // com.torsano.sy.viewmodel.DealDetailModel 
          return (T) new DealDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 6: // com.torsano.sy.viewmodel.DealPayModel 
          return (T) new DealPayModel(singletonCImpl.netRepositoryProvider.get());

          case 7: // com.torsano.sy.viewmodel.FreeGameModel 
          return (T) new FreeGameModel(singletonCImpl.netRepositoryProvider.get());

          case 8: // com.torsano.sy.viewmodel.GameDetailModel 
          return (T) new GameDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 9: // com.torsano.sy.viewmodel.GameGiftModel 
          return (T) new GameGiftModel(singletonCImpl.netRepositoryProvider.get());

          case 10: // com.torsano.sy.viewmodel.GameIntroduceModel 
          return (T) new GameIntroduceModel(singletonCImpl.netRepositoryProvider.get());

          case 11: // com.torsano.sy.viewmodel.GiftDetailViewModel 
          return (T) new GiftDetailViewModel(singletonCImpl.netRepositoryProvider.get());

          case 12: // com.torsano.sy.viewmodel.GmViewModel 
          return (T) new GmViewModel(singletonCImpl.netRepositoryProvider.get());

          case 13: // com.torsano.sy.viewmodel.HallGameModel 
          return (T) new HallGameModel(singletonCImpl.netRepositoryProvider.get());

          case 14: // com.torsano.sy.viewmodel.JiFenExchangeModel 
          return (T) new JiFenExchangeModel(singletonCImpl.netRepositoryProvider.get());

          case 15: // com.torsano.sy.viewmodel.LaunchModel 
          return (T) new LaunchModel(singletonCImpl.netRepositoryProvider.get());

          // mainActivityViewModelProvider has id 16, so it lands here, while mainViewModelProvider
          // has id 17 and lands on the next case. Swapping the two ids would still compile but
          // would return the wrong class.
          case 16: // com.torsano.sy.viewmodel.MainActivityViewModel 
          return (T) new MainActivityViewModel(singletonCImpl.netRepositoryProvider.get());

          case 17: // com.torsano.sy.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.netRepositoryProvider.get());

          case 18: // com.torsano.sy.viewmodel.MakeAppointViewModel 
          return (T) new MakeAppointViewModel(singletonCImpl.netRepositoryProvider.get());

          case 19: // com.torsano.sy.viewmodel.MessageCenterModel 
          return (T) new MessageCenterModel(singletonCImpl.netRepositoryProvider.get());

          case 20: // com.torsano.sy.viewmodel.MouthCardNewModel 
          return (T) new MouthCardNewModel(singletonCImpl.netRepositoryProvider.get());

          case 21: // com.torsano.sy.viewmodel.MyGiftViewModel 
          return (T) new MyGiftViewModel(singletonCImpl.netRepositoryProvider.get());

          case 22: // com.torsano.sy.viewmodel.MyRecordsModel 
          return (T) new MyRecordsModel(singletonCImpl.netRepositoryProvider.get());

          case 23: // com.torsano.sy.viewmodel.MyViewModel 
          return (T) new MyViewModel(singletonCImpl.netRepositoryProvider.get());

          case 24: // com.torsano.sy.viewmodel.NewGameModel 
          return (T) new NewGameModel(singletonCImpl.netRepositoryProvider.get());

          case 25: // com.torsano.sy.viewmodel.NickViewModel 
          return (T) new NickViewModel(singletonCImpl.netRepositoryProvider.get());

          case 26: // com.torsano.sy.viewmodel.OneKeyLoginViewModel 
          return (T) new OneKeyLoginViewModel(singletonCImpl.netRepositoryProvider.get());

          case 27: // com.torsano.sy.viewmodel.PhoneBindViewModel 
          return (T) new PhoneBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 28: // com.torsano.sy.viewmodel.PhoneUnBindViewModel 
          return (T) new PhoneUnBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 29: // com.torsano.sy.viewmodel.PtbViewModel 
          return (T) new PtbViewModel(singletonCImpl.netRepositoryProvider.get());

          case 30: // com.torsano.sy.viewmodel.PwdLoginModel 
          return (T) new PwdLoginModel(singletonCImpl.netRepositoryProvider.get());

          case 31: // com.torsano.sy.viewmodel.PwdViewModel 
          return (T) new PwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 32: // com.torsano.sy.viewmodel.ReceiveBenefitsModel 
          return (T) new ReceiveBenefitsModel(singletonCImpl.netRepositoryProvider.get());

          case 33: // com.torsano.sy.viewmodel.RegisterModel 
          return (T) new RegisterModel(singletonCImpl.netRepositoryProvider.get());

          case 34: // com.torsano.sy.viewmodel.SavingCardViewModel 
          return (T) new SavingCardViewModel(singletonCImpl.netRepositoryProvider.get());

          case 35: // com.torsano.sy.viewmodel.SavingCardViewNewModel 
          return (T) new SavingCardViewNewModel(singletonCImpl.netRepositoryProvider.get());

          case 36: // com.torsano.sy.viewmodel.SavingCardViewSuperModel 
          return (T) new SavingCardViewSuperModel(singletonCImpl.netRepositoryProvider.get());

          case 37: // com.torsano.sy.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.netRepositoryProvider.get());

          case 38: // com.torsano.sy.viewmodel.SuperLeakRecordViewModel 
          return (T) new SuperLeakRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 39: // com.torsano.sy.viewmodel.SuperLeakViewModel 
          return (T) new SuperLeakViewModel(singletonCImpl.netRepositoryProvider.get());

          case 40: // com.torsano.sy.viewmodel.TaskViewModel 
          return (T) new TaskViewModel(singletonCImpl.netRepositoryProvider.get());

          case 41: // com.torsano.sy.viewmodel.TradeRecordModel 
          return (T) new TradeRecordModel(singletonCImpl.netRepositoryProvider.get());

          case 42: // com.torsano.sy.viewmodel.TradeSelectTrumpetModel 
          return (T) new TradeSelectTrumpetModel(singletonCImpl.netRepositoryProvider.get());

          case 43: // com.torsano.sy.viewmodel.TradeSellModel 
          return (T) new TradeSellModel(singletonCImpl.netRepositoryProvider.get());

          case 44: // com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel 
          return (T) new TrumptBuyBackRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 45: // com.torsano.sy.viewmodel.TrumptBuyBackViewModel 
          return (T) new TrumptBuyBackViewModel(singletonCImpl.netRepositoryProvider.get());

          case 46: // com.torsano.sy.viewmodel.UserSettingViewModel 
          return (T) new UserSettingViewModel(singletonCImpl.netRepositoryProvider.get());

          case 47: // com.torsano.sy.viewmodel.WelfareExchangeViewModel 
          return (T) new WelfareExchangeViewModel(singletonCImpl.netRepositoryProvider.get());

          case 48: // com.torsano.sy.viewmodel.XiaohaoModel 
          return (T) new XiaohaoModel(singletonCImpl.netRepositoryProvider.get());

          case 49: // com.torsano.sy.viewmodel.YzmLoginModel 
          return (T) new YzmLoginModel(singletonCImpl.netRepositoryProvider.get());

          // An id outside 0 to 49 throws AssertionError carrying the id; for example, id 50 fails
          // with AssertionError(50).
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a service component. service(...) must be set before build(), and only the root is
   * passed down, since this component sits directly under it.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service(...) is called; build() rejects that state.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this builder for chaining.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service component that keeps only the root. A service can reach app-wide bindings but none
   * from the retained or activity levels, and this class declares no inject methods.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Only the root reference is stored.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
