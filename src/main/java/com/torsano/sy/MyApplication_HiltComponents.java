/*
 * Declares the Dagger component types for Hilt's lifetimes: a root @Component with singleton
 * scope, and @Subcomponent classes for the activity-retained, activity, fragment, view,
 * view-with-fragment, view-model and service lifetimes. Dagger generates their implementations.
 * hilt-android's component managers then build each level from the one above through the builder
 * entry points that these classes implement, passing the Android object into the builder. A class
 * can be injected only if its inject method, declared here or inherited from a *_GeneratedInjector
 * interface, sits on the component for its kind. Scope annotations tie scoped bindings to one
 * component instance.
 */
package com.torsano.sy;

import com.torsano.sy.sandbox.SandBoxDownActivity;
import com.torsano.sy.view.MainFragment;
import com.torsano.sy.view.MainFragment_GeneratedInjector;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.MyFragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.view.chat.ChatFragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.ChatH5Fragment;
import com.torsano.sy.view.chat.ChatH5Fragment_GeneratedInjector;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.view.chat.TabCommunityCommentFragment_GeneratedInjector;
import com.torsano.sy.view.chat.TabCommunityFragment;
import com.torsano.sy.view.chat.TabCommunityFragment_GeneratedInjector;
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
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.view.game_detail.GameCommentsFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity_GeneratedInjector;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.view.game_detail.GameGiftActivity;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.view.game_detail.GameIntroduceFragment_GeneratedInjector;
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
import com.torsano.sy.view.home.NewGameStartFragment_GeneratedInjector;
import com.torsano.sy.view.home.NewGameTopTenFragment;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.view.home.SearchIndexActivity_GeneratedInjector;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.home.TabTypeFragment_GeneratedInjector;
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
import com.torsano.sy.view.my.SavingCardNewActivity_GeneratedInjector;
import com.torsano.sy.view.my.SavingCardSuperActivity;
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.view.my.TaskActivity;
import com.torsano.sy.view.my.UserAccountActivity;
import com.torsano.sy.view.my.UserCenterActivity;
import com.torsano.sy.view.my.UserCenterActivity_GeneratedInjector;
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
import com.torsano.sy.view.trade.DealSellActivity_GeneratedInjector;
import com.torsano.sy.view.trade.TradeRecordActivity;
import com.torsano.sy.view.trade.TradeRecordActivity_GeneratedInjector;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity_GeneratedInjector;
import com.torsano.sy.view.webh5.WebNFragment;
import com.torsano.sy.view.webh5.WebTopActivity;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The component tree that DaggerMyApplication_HiltComponents_SingletonC implements. Each component
 * implements the hilt-android entry points that its runtime reaches through EntryPoints.get, and
 * the inject method of every class the component injects.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private constructor: the class only groups the nested component types, and nothing creates an
   * instance of it.
   */
  private MyApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(modules = HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class)
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Dagger implements this builder. The retained component manager gets it through SingletonC's
     * entry point and calls build().
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component, built anew for each activity instance, including after rotation, with
   * the activity bound by its builder. Activities are injected by two routes: the
   * *_GeneratedInjector interfaces listed here and the abstract inject methods below.
   * MainActivity's interface is among them, and Hilt_MainActivity.inject() relies on it. The
   * view-model entry points supply Hilt_MainActivity.getDefaultViewModelProviderFactory. The
   * fragment and view builder entry points are how FragmentComponentManager and
   * ViewComponentManager start FragmentC and ViewC from an activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements UserCenterActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SavingCardNewActivity_GeneratedInjector,
      TradeRecordActivity_GeneratedInjector,
      DealSellActivity_GeneratedInjector,
      GameDetailActivity_GeneratedInjector,
      GameCommentsAdminActivity_GeneratedInjector,
      GameCommentsDetailActivity_GeneratedInjector,
      TradeSellSelectTrumpetActivity_GeneratedInjector,
      SearchIndexActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Each abstract method makes Dagger generate member injection for that activity type. Fields
    // are filled only when something calls the method on this component with the instance.
    public abstract void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);

    public abstract void injectChatGonggaoActivity(ChatGonggaoActivity chatGonggaoActivity);

    public abstract void injectLoginActivity(LoginActivity loginActivity);

    public abstract void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity);

    public abstract void injectPtbActivity(PtbActivity ptbActivity);

    public abstract void injectUserAccountActivity(UserAccountActivity userAccountActivity);

    public abstract void injectPhoneUnBindActivity(PhoneUnBindActivity phoneUnBindActivity);

    public abstract void injectSetPassActivity(SetPassActivity setPassActivity);

    public abstract void injectChangePassActivity(ChangePassActivity changePassActivity);

    public abstract void injectNickNameActivity(NickNameActivity nickNameActivity);

    public abstract void injectNewTaskActivity(NewTaskActivity newTaskActivity);

    public abstract void injectTaskActivity(TaskActivity taskActivity);

    public abstract void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity taskWelfareExCodeActivity);

    public abstract void injectGGamedActivity(GGamedActivity gGamedActivity);

    public abstract void injectMyGamelActivity(MyGamelActivity myGamelActivity);

    public abstract void injectSavingCardActivity(SavingCardActivity savingCardActivity);

    public abstract void injectSavingCardSuperActivity(SavingCardSuperActivity savingCardSuperActivity);

    public abstract void injectMyGiftActivity(MyGiftActivity myGiftActivity);

    public abstract void injectJiFenExchangeActivity(JiFenExchangeActivity jiFenExchangeActivity);

    public abstract void injectReceiveBenefitsActivity(ReceiveBenefitsActivity receiveBenefitsActivity);

    public abstract void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity);

    public abstract void injectTrumpetBuyBackRecordActivity(TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity);

    public abstract void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity trumpetBuyBackActivity);

    public abstract void injectSuperLeakActivity(SuperLeakActivity superLeakActivity);

    public abstract void injectSandBoxDownActivity(SandBoxDownActivity sandBoxDownActivity);

    public abstract void injectDealDetailActivity(DealDetailActivity dealDetailActivity);

    public abstract void injectTradeSellSelectTrumpetActivity(TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity);

    public abstract void injectXiaohaoGameActivity(XiaohaoGameActivity xiaohaoGameActivity);

    public abstract void injectXiaohaoTgActivity(XiaohaoTgActivity xiaohaoTgActivity);

    public abstract void injectXiaohaoActivity(XiaohaoActivity xiaohaoActivity);

    public abstract void injectDealPayActivity(DealPayActivity dealPayActivity);

    public abstract void injectLaunchActivity(LaunchActivity launchActivity);

    public abstract void injectSystemMessageRecordsActivity(SystemMessageRecordsActivity systemMessageRecordsActivity);

    public abstract void injectCommentsRecordsActivity(CommentsRecordsActivity commentsRecordsActivity);

    public abstract void injectAnnouncementRecordsActivity(AnnouncementRecordsActivity announcementRecordsActivity);

    public abstract void injectGoodsRecordsActivity(GoodsRecordsActivity goodsRecordsActivity);

    public abstract void injectCloudManagerActivity(CloudManagerActivity cloudManagerActivity);

    public abstract void injectCloudRecordActivity(CloudRecordActivity cloudRecordActivity);

    public abstract void injectCloudPhoneActivity(CloudPhoneActivity cloudPhoneActivity);

    public abstract void injectCloudBuyActivity(CloudBuyActivity cloudBuyActivity);

    public abstract void injectChatTeamCardActivity(ChatTeamCardActivity chatTeamCardActivity);

    public abstract void injectGameCommentsSearchActivity(GameCommentsSearchActivity gameCommentsSearchActivity);

    public abstract void injectGameGiftActivity(GameGiftActivity gameGiftActivity);

    public abstract void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity);

    public abstract void injectCommentUserActivity(CommentUserActivity commentUserActivity);

    public abstract void injectCommentPublishActivity(CommentPublishActivity commentPublishActivity);

    public abstract void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity);

    public abstract void injectCommentsFansActivity(CommentsFansActivity commentsFansActivity);

    public abstract void injectCommentsFocusActivity(CommentsFocusActivity commentsFocusActivity);

    public abstract void injectCommentsDecorateActivity(CommentsDecorateActivity commentsDecorateActivity);

    public abstract void injectCommentsSettingActivity(CommentsSettingActivity commentsSettingActivity);

    public abstract void injectMouthCardNewActivity(MouthCardNewActivity mouthCardNewActivity);

    public abstract void injectMouthCardLogActivity(MouthCardLogActivity mouthCardLogActivity);

    public abstract void injectMouthCardGiveActivity(MouthCardGiveActivity mouthCardGiveActivity);

    public abstract void injectSheQuActivity(SheQuActivity sheQuActivity);

    public abstract void injectGmActivity(GmActivity gmActivity);

    public abstract void injectGmServeActivity(GmServeActivity gmServeActivity);

    public abstract void injectGmServePayActivity(GmServePayActivity gmServePayActivity);

    public abstract void injectGmPayActivity(GmPayActivity gmPayActivity);

    public abstract void injectWebTopActivity(WebTopActivity webTopActivity);

    // ActivityComponentManager gets this builder from ActivityRetainedC, passes the activity in
    // and builds one ActivityC per activity instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements GameCommentsFragment_GeneratedInjector,
      GameCommentsItemFragment_GeneratedInjector,
      GameIntroduceFragment_GeneratedInjector,
      TabCommunityCommentFragment_GeneratedInjector,
      MyFragment_GeneratedInjector,
      TabTypeFragment_GeneratedInjector,
      NewGameStartFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      TabCommunityFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatH5Fragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Inline inject methods; Dagger generates a members injector for each. GameIntroduceFragment,
     * GameCommentsItemFragment, ChatFragment, TabCommunityFragment, ChatH5Fragment and
     * MainFragment also have a *_GeneratedInjector interface in the list above.
     */
    public abstract void injectGameDetailFragment(GameDetailFragment gameDetailFragment);

    public abstract void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment);

    public abstract void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment);

    public abstract void injectGameTradeFragment(GameTradeFragment gameTradeFragment);

    public abstract void injectChatFragment(ChatFragment chatFragment);

    public abstract void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment);

    public abstract void injectTabCommunityGuanzhuFragment(TabCommunityGuanzhuFragment tabCommunityGuanzhuFragment);

    public abstract void injectTabCommunityShequFragment(TabCommunityShequFragment tabCommunityShequFragment);

    public abstract void injectMyGameBookingFragment(MyGameBookingFragment myGameBookingFragment);

    public abstract void injectMyGameCollectFragment(MyGameCollectFragment myGameCollectFragment);

    public abstract void injectMyGamePlayingFragment(MyGamePlayingFragment myGamePlayingFragment);

    public abstract void injectGameHallFragment(GameHallFragment gameHallFragment);

    public abstract void injectNewGameFragment(NewGameFragment newGameFragment);

    public abstract void injectFreeGamePageFragment(FreeGamePageFragment freeGamePageFragment);

    public abstract void injectNewGamePageFragment(NewGamePageFragment newGamePageFragment);

    public abstract void injectNewGameHallFragment(NewGameHallFragment newGameHallFragment);

    public abstract void injectNewGameHallItemFragment(NewGameHallItemFragment newGameHallItemFragment);

    public abstract void injectNewGameTopTenFragment(NewGameTopTenFragment newGameTopTenFragment);

    /**
     * Declares member injection for NewMiniGameFragment, which MainActivity.showTab creates for
     * tab 3.
     */
    public abstract void injectNewMiniGameFragment(NewMiniGameFragment newMiniGameFragment);

    public abstract void injectCloudListFragment(CloudListFragment cloudListFragment);

    public abstract void injectWebNFragment(WebNFragment webNFragment);

    /**
     * ChatH5Fragment, MainActivity's tab 4, is listed here and also through
     * ChatH5Fragment_GeneratedInjector above.
     */
    public abstract void injectChatH5Fragment(ChatH5Fragment chatH5Fragment);

    public abstract void injectMainFragment(MainFragment mainFragment);

    public abstract void injectCommentsCommunityFragment(CommentsCommunityFragment commentsCommunityFragment);

    public abstract void injectCommentsFocusFragment(CommentsFocusFragment commentsFocusFragment);

    public abstract void injectCommentsPublishFragment(CommentsPublishFragment commentsPublishFragment);

    public abstract void injectCommentsDecorateAvatarFragment(CommentsDecorateAvatarFragment commentsDecorateAvatarFragment);

    public abstract void injectCommentsDecorateAvatarTitle(CommentsDecorateAvatarTitle commentsDecorateAvatarTitle);

    public abstract void injectComentsReplyFragment(ComentsReplyFragment comentsReplyFragment);

    public abstract void injectRegisterFragment(RegisterFragment registerFragment);

    public abstract void injectPwdLoginFragment(PwdLoginFragment pwdLoginFragment);

    public abstract void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment);

    public abstract void injectOneKeyLoginFragment(OneKeyLoginFragment oneKeyLoginFragment);

    public abstract void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity);

    /**
     * FragmentComponentManager gets this builder from ActivityC's entry point, passes the fragment
     * in and builds one FragmentC per fragment.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that takes the view before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * View component started from ActivityC through ViewComponentBuilderEntryPoint, for views whose
   * context is the activity rather than a fragment. It declares no inject methods.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Builder that takes the view before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder that receives the view model's SavedStateHandle before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-service component, started by ServiceComponentManager through SingletonC's
   * ServiceComponentBuilderEntryPoint. It declares no inject methods.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that takes the service before build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
