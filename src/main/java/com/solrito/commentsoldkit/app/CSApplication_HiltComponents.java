/*
 * Declares the app's dependency-injection component tree as abstract component classes.
 * Hilt_CSApplication builds the root one through DaggerCSApplication_HiltComponents_SingletonC.
 * Each child is reached through a builder entry point that its parent implements: SingletonC leads
 * to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC, ActivityC to FragmentC and
 * ViewC, and FragmentC to ViewWithFragmentC. An inject method, declared here or inherited from a
 * *_GeneratedInjector interface, fills the injected members of one class, so a class can be
 * injected only by the component that carries its method. SingletonC's provision methods hand out
 * app-wide objects directly.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.account.AccountFragment;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.AddressChangeFragment;
import com.solrito.commentsoldkit.modules.checkout.ChangePaymentInfoFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.CouponCodeFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.checkout.OrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.PostCheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.SecondaryOfferFragment;
import com.solrito.commentsoldkit.modules.checkout.contactform.ContactFormFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.debug.DebugFragment;
import com.solrito.commentsoldkit.modules.email.EmailActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity;
import com.solrito.commentsoldkit.modules.landing.LandingActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.major.MainActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.password.PasswordActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductVariantsFragment;
import com.solrito.commentsoldkit.modules.product.VideoFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity_GeneratedInjector;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment_GeneratedInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthBottomSheet_GeneratedInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthDeleteFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.services.authentication.AuthenticationService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSBannerView;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSCartMenuItem_GeneratedInjector;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSView;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * This class only holds the nested component types, and its private constructor keeps it from
 * being instantiated.
 */
public final class CSApplication_HiltComponents {
  private CSApplication_HiltComponents() {
  }

  /**
   * Root component, one per application, held by the component manager in Hilt_CSApplication.
   * Singleton-scoped bindings, such as those in AnalyticsModule, are therefore shared by every
   * component below it.
   */
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, CSApplication_GeneratedInjector {
    /**
     * These provision methods let code that holds this component fetch objects from the singleton
     * graph directly, instead of through injected fields.
     */
    public abstract CSService service();
    public abstract CSServiceManager serviceManager();
    /**
     * dataStorage() and settingsManager() return the types that AuthenticationInterceptor and
     * CSServiceManager take. Code outside injection can use them to reach the stored token and the
     * base URL setting.
     */
    public abstract DataStorage dataStorage();
    public abstract CSSettingsManager settingsManager();
    public abstract AuthenticationService authenticationService();
    /**
     * csLogger() returns the single CSLogger that AnalyticsModule builds from its
     * FBAppEventsService and RiskifiedAppEventsService singletons.
     */
    public abstract CSLogger csLogger();
    /**
     * freshpaintService() returns the FreshpaintEventService that AnalyticsModule provides as a
     * singleton, so every caller shares that one instance.
     */
    public abstract FreshpaintEventService freshpaintService();
  }

  /**
   * Hilt keeps this component across an activity's configuration changes, so objects scoped to it
   * survive recreation. It also exposes the builder that creates ActivityC.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Builders here are package-private and only extend Hilt's builder types. The parent's entry
     * point returns one of them to create a new child instance.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component, a child of SingletonC through ServiceComponentBuilderEntryPoint,
   * built for each service that Hilt injects.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * CSFirebaseMessagingService is the only service that has an inject method in this component.
     */
    public abstract void injectCSFirebaseMessagingService(CSFirebaseMessagingService csFirebaseMessagingService);

    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * One instance per activity. Activities are injected either by the methods below or by the eight
   * inherited *_GeneratedInjector interfaces, which add the same kind of method. The class also
   * supplies the default ViewModel factory entry points and the builders for FragmentC and ViewC.
   */
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, CheckoutActivity_GeneratedInjector, EmailActivity_GeneratedInjector, LandingActivity_GeneratedInjector, LiveSaleActivity_GeneratedInjector, MainActivity_GeneratedInjector, NotificationSettingsActivity_GeneratedInjector, PasswordActivity_GeneratedInjector, StoriesActivity_GeneratedInjector {
    /**
     * An activity missing from both these methods and the inherited interfaces cannot be injected
     * by this component.
     */
    public abstract void injectFilterActivity(FilterActivity filterActivity);
    public abstract void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity);
    public abstract void injectOrderHistoryDetailsActivity(OrderHistoryDetailsActivity orderHistoryDetailsActivity);
    public abstract void injectProductActivity(ProductActivity productActivity);
    public abstract void injectSplashActivity(SplashActivity splashActivity);

    /**
     * ActivityRetainedC's ActivityComponentBuilderEntryPoint returns this builder to create the
     * component for each activity.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component built for ViewModels; HiltViewModelFactory uses its ViewModelFactoriesEntryPoint to
   * look up ViewModel providers.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per fragment. Because it is a child of ActivityC, fragment bindings can use
   * activity-scoped ones. Fragments are injected through the methods below or the seven inherited
   * *_GeneratedInjector interfaces.
   */
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, GuestCheckoutFragment_GeneratedInjector, SpecialFeedFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, SignInSheetFragment_GeneratedInjector, SignUpSheetFragment_GeneratedInjector, UpdatePasswordFragment_GeneratedInjector, WaitlistAuthBottomSheet_GeneratedInjector {
    public abstract void injectAccountFragment(AccountFragment accountFragment);
    public abstract void injectCardFragment(CardFragment cardFragment);
    public abstract void injectAddCardFragment(AddCardFragment addCardFragment);
    /**
     * Two different classes are named AddCardFragment, one in the card package and one in
     * checkout. These overloads are told apart only by parameter type, so the second parameter
     * type is written with its full name.
     */
    public abstract void injectAddCardFragment(com.solrito.commentsoldkit.modules.checkout.AddCardFragment addCardFragment2);
    public abstract void injectAddOrderNotesFragment(AddOrderNotesFragment addOrderNotesFragment);
    public abstract void injectAddressChangeFragment(AddressChangeFragment addressChangeFragment);
    public abstract void injectChangePaymentInfoFragment(ChangePaymentInfoFragment changePaymentInfoFragment);
    public abstract void injectCheckoutFragment(CheckoutFragment checkoutFragment);
    public abstract void injectCheckoutSucceededFragment(CheckoutSucceededFragment checkoutSucceededFragment);
    public abstract void injectContactFormFragment(ContactFormFragment contactFormFragment);
    public abstract void injectCouponCodeFragment(CouponCodeFragment couponCodeFragment);
    public abstract void injectDiscountCouponFragment(DiscountCouponFragment discountCouponFragment);
    public abstract void injectOrderNotesFragment(OrderNotesFragment orderNotesFragment);
    public abstract void injectPostCheckoutFragment(PostCheckoutFragment postCheckoutFragment);
    public abstract void injectSecondaryOfferFragment(SecondaryOfferFragment secondaryOfferFragment);
    public abstract void injectBoughtProductFragment(BoughtProductFragment boughtProductFragment);
    public abstract void injectControlFragment(ControlFragment controlFragment);
    public abstract void injectLiveProductFragment(LiveProductFragment liveProductFragment);
    public abstract void injectProductSelectionFragment(ProductSelectionFragment productSelectionFragment);
    public abstract void injectDebugFragment(DebugFragment debugFragment);
    public abstract void injectProductFragment(ProductFragment productFragment);
    public abstract void injectProductVariantsFragment(ProductVariantsFragment productVariantsFragment);
    public abstract void injectVideoFragment(VideoFragment videoFragment);
    public abstract void injectSearchFragment(SearchFragment searchFragment);
    public abstract void injectShippingFragment(ShippingFragment shippingFragment);
    public abstract void injectStoriesProductFragment(StoriesProductFragment storiesProductFragment);
    /**
     * WaitlistAuthDeleteFragment and WaitlistAuthFragment are injected here, while
     * WaitlistAuthBottomSheet comes in through its inherited interface. Each class needs its own
     * entry.
     */
    public abstract void injectWaitlistAuthDeleteFragment(WaitlistAuthDeleteFragment waitlistAuthDeleteFragment);
    public abstract void injectWaitlistAuthFragment(WaitlistAuthFragment waitlistAuthFragment);

    /**
     * ActivityC's FragmentComponentBuilderEntryPoint returns this builder, so each fragment's
     * component is created from its host activity's component.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for custom views created with an activity context. CSCartMenuItem comes in through
   * its inherited interface, and the nine views below through methods.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent, CSCartMenuItem_GeneratedInjector {
    public abstract void injectCSBannerView(CSBannerView cSBannerView);
    public abstract void injectCSButton(CSButton csButton);
    public abstract void injectCSEditText(CSEditText csEditText);
    public abstract void injectCSFrameLayout(CSFrameLayout csFrameLayout);
    public abstract void injectCSImageButton(CSImageButton csImageButton);
    public abstract void injectCSProgressBar(CSProgressBar csProgressBar);
    public abstract void injectCSRelativeLayout(CSRelativeLayout csRelativeLayout);
    public abstract void injectCSTextView(CSTextView csTextView);
    public abstract void injectCSView(CSView cSView);

    /**
     * ActivityC's ViewComponentBuilderEntryPoint returns this builder, so these views get
     * activity-level bindings but no fragment ones.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views that also need their fragment's bindings, created through FragmentC's
   * entry point. It declares no inject methods, so no view is injected through it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
