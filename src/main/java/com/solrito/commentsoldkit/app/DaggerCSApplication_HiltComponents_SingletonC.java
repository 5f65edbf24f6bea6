/*
 * Builds and holds the app's object graph with Dagger and Hilt. One application-wide component
 * caches the network client chain, storage, settings, logging and analytics services, and hands
 * them to nested components for retained activities, activities, fragments, views, services and
 * view models. Every nested component keeps a reference to this application component, and the
 * ones that inject read its provider fields directly, so screens, views and services all share the
 * same instances. Objects are made on first request: a provider with a numeric id dispatches to a
 * private factory method, and that method pulls its own inputs through other providers, so one
 * request can build a whole chain. The only required input is the application context module,
 * passed through the static builder before construction.
 */
package com.solrito.commentsoldkit.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.solrito.commentsoldkit.api.AuthenticationInterceptor;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.dagger.AnalyticsModule;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvideFreshpaintFactory;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvidesAnalyticsServiceFactory;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvidesCSLoggerFactory;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvidesCSRiskifiedLoggingServiceeFactory;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvidesFBAppEventsServiceFactory;
import com.solrito.commentsoldkit.dagger.AnalyticsModule_ProvidesFreshpaintEventServiceFactory;
import com.solrito.commentsoldkit.dagger.CheckoutModule;
import com.solrito.commentsoldkit.dagger.CheckoutModule_ProvideCardEntryBackgroundHandlerFactory;
import com.solrito.commentsoldkit.dagger.ImageGlideModule;
import com.solrito.commentsoldkit.dagger.NetworkModule;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideCSServiceFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideCSServiceManagerFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideGsonFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideOkHttpClientBuilderFactory;
import com.solrito.commentsoldkit.dagger.NetworkModule_ProvideRetrofitBuilderFactory;
import com.solrito.commentsoldkit.dagger.SettingsModule;
import com.solrito.commentsoldkit.dagger.SettingsModule_ProvideCSSettingsManagerFactory;
import com.solrito.commentsoldkit.modules.account.AccountFragment;
import com.solrito.commentsoldkit.modules.account.AccountViewModel;
import com.solrito.commentsoldkit.modules.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.base.EmptyViewModel;
import com.solrito.commentsoldkit.modules.base.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.card.CardFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.AddressChangeFragment;
import com.solrito.commentsoldkit.modules.checkout.AddressChangeViewModel;
import com.solrito.commentsoldkit.modules.checkout.AddressChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.checkout.BagViewModel;
import com.solrito.commentsoldkit.modules.checkout.BagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.checkout.CardChangeViewModel;
import com.solrito.commentsoldkit.modules.checkout.CardChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.checkout.ChangePaymentInfoFragment;
import com.solrito.commentsoldkit.modules.checkout.ChangePaymentInfoFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity;
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.CouponCodeFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.OrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.PostCheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.SecondaryOfferFragment;
import com.solrito.commentsoldkit.modules.checkout.SecondaryOfferFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.checkout.contactform.ContactFormFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel;
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.debug.DebugFragment;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel;
import com.solrito.commentsoldkit.modules.debug.DebugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.email.EmailActivity;
import com.solrito.commentsoldkit.modules.email.EmailActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FBAppEventsService;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.modules.events.RiskifiedAppEventsService;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity;
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.modules.landing.LandingViewModel;
import com.solrito.commentsoldkit.modules.landing.LandingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.major.MainActivity;
import com.solrito.commentsoldkit.modules.major.MainActivityViewModel;
import com.solrito.commentsoldkit.modules.major.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.major.MainActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity;
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.password.PasswordActivity;
import com.solrito.commentsoldkit.modules.password.PasswordActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductVariantsFragment;
import com.solrito.commentsoldkit.modules.product.ProductVariantsFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.product.ProductViewModel;
import com.solrito.commentsoldkit.modules.product.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.product.VideoFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.search.SearchFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment;
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.signin.SignInViewModel;
import com.solrito.commentsoldkit.modules.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment;
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.signup.SignUpViewModel;
import com.solrito.commentsoldkit.modules.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.splash.SplashActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity;
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity_MembersInjector;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment;
import com.solrito.commentsoldkit.modules.stories.views.fragments.StoriesProductFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment;
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthBottomSheet;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthDeleteFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthDeleteFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment_MembersInjector;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistViewModel;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solrito.commentsoldkit.services.analytics.AnalyticsService;
import com.solrito.commentsoldkit.services.authentication.AuthenticationService;
import com.solrito.commentsoldkit.services.authentication.AuthenticationServiceModule;
import com.solrito.commentsoldkit.services.authentication.AuthenticationServiceModule_ProvideAuthenticationServiceFactory;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.services.data.DataStorageModule;
import com.solrito.commentsoldkit.services.data.DataStorageModule_ProvideDataStorageFactory;
import com.solrito.commentsoldkit.services.data.SharedPreferencesModule;
import com.solrito.commentsoldkit.services.data.SharedPreferencesModule_ProvideSharedPreferencesFactory;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService_MembersInjector;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSBannerView;
import com.solrito.commentsoldkit.views.CSBannerView_MembersInjector;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSButton_MembersInjector;
import com.solrito.commentsoldkit.views.CSCartMenuItem;
import com.solrito.commentsoldkit.views.CSCartMenuItem_MembersInjector;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSEditText_MembersInjector;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSFrameLayout_MembersInjector;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSImageButton_MembersInjector;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSProgressBar_MembersInjector;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSRelativeLayout_MembersInjector;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSTextView_MembersInjector;
import com.solrito.commentsoldkit.views.CSView;
import com.solrito.commentsoldkit.views.CSView_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.freshpaint.android.Freshpaint;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The application-wide component. Its constructor is private, so the only way to get one is
 * Builder.build. It implements the parent type's accessors, its CSApplication inject method and
 * the two child-builder factories, and every accessor returns an object cached for the life of
 * this instance.
 */
public final class DaggerCSApplication_HiltComponents_SingletonC extends CSApplication_HiltComponents.SingletonC {
  /**
   * The source of both the Application and the Context. The module factory methods are called
   * against it at each use and their results are never stored here, so every Application or
   * Context argument in this file comes back through this one module instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * A self reference handed to each SwitchingProvider and each child builder or component. Nested
   * static classes cannot reach this instance implicitly, so they hold it to call the private
   * factory methods and read the provider fields.
   */
  private final DaggerCSApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each provider field below is assigned once, in initialize, as a DoubleCheck wrapper around a
   * SwitchingProvider. The first get() builds the object and every later get() returns that same
   * instance, thread-safely. The fields are not final and stay null until initialize has run, so
   * nothing may call get() before the constructor finishes.
   */
  private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private Provider<CSService> provideCSServiceProvider;

  private Provider<CSServiceManager> provideCSServiceManagerProvider;

  private Provider<CSSettingsManager> provideCSSettingsManagerProvider;

  private Provider<DataStorage> provideDataStorageProvider;

  private Provider<Freshpaint> provideFreshpaintProvider;

  private Provider<CardEntryBackgroundHandler> provideCardEntryBackgroundHandlerProvider;

  /**
   * Holds one OkHttpClient.Builder for the whole app. Because it is cached, every caller of get()
   * receives the same mutable builder object, so any setting applied to it by one consumer is seen
   * by the next.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  private Provider<RiskifiedAppEventsService> providesCSRiskifiedLoggingServiceeProvider;

  /**
   * The root of the storage chain. SharedPreferences is built from the Application alone, and
   * DataStorage is then built on top of it once.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * One Gson for the whole component. It is built with no inputs, and the Retrofit converter
   * factory wraps it, so network parsing and every other consumer of this provider share one
   * configuration.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<AnalyticsService> providesAnalyticsServiceProvider;

  private Provider<Retrofit> provideRetrofitBuilderProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<FBAppEventsService> providesFBAppEventsServiceProvider;

  private Provider<CSLogger> providesCSLoggerProvider;

  private Provider<FreshpaintEventService> providesFreshpaintEventServiceProvider;

  /**
   * Stores the module before calling initialize, because later factory calls read the
   * applicationContextModule field. initialize only wires up providers and creates none of the
   * objects, so construction runs no module provide method. Each object is first built when
   * something calls get().
   */
  private DaggerCSApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * The entry point for creating the component. A caller must pass an ApplicationContextModule to
   * the returned builder before build(), or build throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new interceptor on each call. It is only reached through SwitchingProvider id 5,
   * whose DoubleCheck wrapper keeps the first result, so one interceptor exists per component. Its
   * settings manager and DataStorage come from the cached providers, so it reads the same storage
   * that Retrofit and CSServiceManager use.
   */
  private AuthenticationInterceptor authenticationInterceptor() {
    return new AuthenticationInterceptor(provideCSSettingsManagerProvider.get(), provideDataStorageProvider.get());
  }

  /**
   * Combines the two event services into one CSLogger. Both come from cached providers (ids 10 and
   * 11) whose module factories take no arguments, so building the logger never starts a longer
   * chain.
   */
  private CSLogger cSLogger() {
    return AnalyticsModule_ProvidesCSLoggerFactory.providesCSLogger(providesFBAppEventsServiceProvider.get(), providesCSRiskifiedLoggingServiceeProvider.get());
  }

  /**
   * Needs the Application and Context from the module plus DataStorage and CSLogger. The first
   * request for it on a fresh component therefore also builds SharedPreferences and DataStorage
   * (ids 8 and 7) and the logger with its two event services (ids 10, 11 and 9), in that argument
   * order.
   */
  private CSSettingsManager cSSettingsManager() {
    return SettingsModule_ProvideCSSettingsManagerFactory.provideCSSettingsManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDataStorageProvider.get(), providesCSLoggerProvider.get());
  }

  /**
   * Carries a trailing 2 because the public accessor dataStorage() already takes the no-argument
   * signature. This method builds the object; the accessor returns the copy cached by the provider
   * that calls this method.
   */
  private DataStorage dataStorage2() {
    return DataStorageModule_ProvideDataStorageFactory.provideDataStorage(provideSharedPreferencesProvider.get());
  }

  /**
   * Depends only on the Application, so this sits at the bottom of the graph. Requesting it can
   * never start a longer chain.
   */
  private SharedPreferences sharedPreferences() {
    return SharedPreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Takes the single cached AuthenticationInterceptor. The first call on a fresh component builds
   * the interceptor (id 5), which builds the settings manager (id 6) and, through it, DataStorage,
   * SharedPreferences and the logger chain.
   */
  private OkHttpClient.Builder okHttpClientBuilder() {
    return NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(authenticationInterceptorProvider.get());
  }

  /**
   * Wraps the cached Gson (id 3). Because this factory is itself cached (id 2), Retrofit and any
   * other consumer share one converter backed by one Gson.
   */
  private Converter.Factory converterFactory() {
    return NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(provideGsonProvider.get());
  }

  /**
   * Java evaluates arguments left to right. On a fresh component the first call builds the
   * Context, then the converter (id 2, which first builds Gson, id 3), then the client builder (id
   * 4, which builds ids 5, 6, 7, 8, 10, 11 and 9), and finally reads DataStorage, which is cached
   * by then. The result is kept by id 1.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideGsonConverterFactoryProvider.get(), provideOkHttpClientBuilderProvider.get(), provideDataStorageProvider.get());
  }

  /**
   * Needs only Retrofit. The first service() call, or any first request for CSService, therefore
   * brings up the whole network chain: ids 1 to 11 as traced above, then id 0 itself.
   */
  private CSService cSService() {
    return NetworkModule_ProvideCSServiceFactory.provideCSService(provideRetrofitBuilderProvider.get());
  }

  /**
   * Pairs the shared CSService with DataStorage and the Context. Asking for the manager first
   * therefore builds the full CSService chain before the manager itself (id 12).
   */
  private CSServiceManager cSServiceManager() {
    return NetworkModule_ProvideCSServiceManagerFactory.provideCSServiceManager(provideCSServiceProvider.get(), provideDataStorageProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Needs the Context, CSService, CSServiceManager and DataStorage. A first request on a fresh
   * component builds ids 0 to 12 before this handler (id 13) is created.
   */
  private CardEntryBackgroundHandler cardEntryBackgroundHandler() {
    return CheckoutModule_ProvideCardEntryBackgroundHandlerFactory.provideCardEntryBackgroundHandler(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideCSServiceProvider.get(), provideCSServiceManagerProvider.get(), provideDataStorageProvider.get());
  }

  /**
   * Built from DataStorage and the Context only. Requesting it touches the storage chain (ids 7
   * and 8) and nothing on the network side.
   */
  private AnalyticsService analyticsService() {
    return AnalyticsModule_ProvidesAnalyticsServiceFactory.providesAnalyticsService(provideDataStorageProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Takes the widest set of inputs in the singleton graph: storage, service, manager, settings
   * manager, Application and logger. Its name carries a 2 because the public no-argument
   * authenticationService() accessor already exists; that accessor returns the cached copy held by
   * id 15.
   */
  private AuthenticationService authenticationService2() {
    return AuthenticationServiceModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(provideDataStorageProvider.get(), provideCSServiceProvider.get(), provideCSServiceManagerProvider.get(), provideCSSettingsManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), providesCSLoggerProvider.get());
  }

  /**
   * Built from the Application alone. In this file its only consumer is freshpaintEventService,
   * reached through id 17.
   */
  private Freshpaint freshpaint() {
    return AnalyticsModule_ProvideFreshpaintFactory.provideFreshpaint(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Combines the cached Freshpaint instance (id 17) with DataStorage and the Context. The first
   * request builds Freshpaint before the event service (id 16).
   */
  private FreshpaintEventService freshpaintEventService() {
    return AnalyticsModule_ProvidesFreshpaintEventServiceFactory.providesFreshpaintEventService(provideFreshpaintProvider.get(), provideDataStorageProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The order of these assignments does not set the order in which objects are built. Wrapping
   * only stores the SwitchingProvider, and each factory method reads the other provider fields
   * when get() runs. Any order works as long as all fields are set before the first get(), and
   * nothing calls get() until the constructor returns.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // The second argument is the id that SwitchingProvider.get switches on: here 3 means Gson and
    // 17 means Freshpaint. The cast in get() is unchecked, so pairing a field with the wrong id
    // would give back an object of another type, and the failure would surface as a
    // ClassCastException at the caller.
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 3));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonC, 2));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 8));
    this.provideDataStorageProvider = DoubleCheck.provider(new SwitchingProvider<DataStorage>(singletonC, 7));
    this.providesFBAppEventsServiceProvider = DoubleCheck.provider(new SwitchingProvider<FBAppEventsService>(singletonC, 10));
    this.providesCSRiskifiedLoggingServiceeProvider = DoubleCheck.provider(new SwitchingProvider<RiskifiedAppEventsService>(singletonC, 11));
    this.providesCSLoggerProvider = DoubleCheck.provider(new SwitchingProvider<CSLogger>(singletonC, 9));
    this.provideCSSettingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<CSSettingsManager>(singletonC, 6));
    this.authenticationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationInterceptor>(singletonC, 5));
    this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 4));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideCSServiceProvider = DoubleCheck.provider(new SwitchingProvider<CSService>(singletonC, 0));
    this.provideCSServiceManagerProvider = DoubleCheck.provider(new SwitchingProvider<CSServiceManager>(singletonC, 12));
    this.provideCardEntryBackgroundHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CardEntryBackgroundHandler>(singletonC, 13));
    this.providesAnalyticsServiceProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsService>(singletonC, 14));
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationService>(singletonC, 15));
    this.provideFreshpaintProvider = DoubleCheck.provider(new SwitchingProvider<Freshpaint>(singletonC, 17));
    this.providesFreshpaintEventServiceProvider = DoubleCheck.provider(new SwitchingProvider<FreshpaintEventService>(singletonC, 16));
  }

  /**
   * The parent type requires a void method. The work is delegated to injectCSApplication2, which
   * returns the instance. The two need different names because Java methods cannot differ only in
   * return type.
   */
  @Override
  public void injectCSApplication(CSApplication csApplication) {
    injectCSApplication2(csApplication);
  }

  /**
   * Each accessor in this group returns the cached singleton. On a fresh component the first call
   * also builds that object's whole dependency chain, and later calls return the stored instance.
   */
  @Override
  public CSService service() {
    return provideCSServiceProvider.get();
  }

  @Override
  public CSServiceManager serviceManager() {
    return provideCSServiceManagerProvider.get();
  }

  @Override
  public DataStorage dataStorage() {
    return provideDataStorageProvider.get();
  }

  @Override
  public CSSettingsManager settingsManager() {
    return provideCSSettingsManagerProvider.get();
  }

  /**
   * Returns the instance cached by id 15. Its first call can build the network chain, the settings
   * manager and the logger if nothing has requested them yet.
   */
  @Override
  public AuthenticationService authenticationService() {
    return provideAuthenticationServiceProvider.get();
  }

  @Override
  public CSLogger csLogger() {
    return providesCSLoggerProvider.get();
  }

  /**
   * The first call builds Freshpaint (id 17) and then the event service (id 16). Both are reused
   * afterwards.
   */
  @Override
  public FreshpaintEventService freshpaintService() {
    return providesFreshpaintEventServiceProvider.get();
  }

  /**
   * Returns a new builder on every call. It holds only the parent reference, so each build() makes
   * a separate ActivityRetainedCImpl with its own lifecycle provider and lifecycle object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on every call. Its caller must pass the Service before build(), or build
   * throws IllegalStateException.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * The first line builds CSService, which on a fresh component creates ids 0 to 11. The later
   * lines add only the manager (12), the card handler (13) and analytics (14), and reuse the
   * cached settings manager and DataStorage. After this runs, only ids 15, 16 and 17 are still
   * unbuilt.
   */
  private CSApplication injectCSApplication2(CSApplication instance) {
    CSApplication_MembersInjector.injectService(instance, provideCSServiceProvider.get());
    CSApplication_MembersInjector.injectServiceManagerProvider(instance, provideCSServiceManagerProvider.get());
    CSApplication_MembersInjector.injectSettingsManagerProvider(instance, provideCSSettingsManagerProvider.get());
    CSApplication_MembersInjector.injectDataStorageProvider(instance, provideDataStorageProvider.get());
    CSApplication_MembersInjector.injectCardHandlerProvider(instance, provideCardEntryBackgroundHandlerProvider.get());
    CSApplication_MembersInjector.injectAnalyticsService(instance, providesAnalyticsServiceProvider.get());
    return instance;
  }

  /**
   * A single provider class that stands in for all eighteen singleton bindings. The id fixed at
   * construction picks which factory method get() calls.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    /**
     * Valid ids run from 0 to 17, as listed in get(). Each one is assigned in initialize to
     * exactly one provider field.
     */
    private final int id;

    SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.solrito.commentsoldkit.api.CSService 
        return (T) singletonC.cSService();

        case 1: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 2: // retrofit2.Converter.Factory 
        return (T) singletonC.converterFactory();

        case 3: // com.google.gson.Gson 
        // A static module factory with no inputs, called directly. No component method is needed
        // here.
        return (T) NetworkModule_ProvideGsonFactory.provideGson();

        case 4: // okhttp3.OkHttpClient.Builder 
        return (T) singletonC.okHttpClientBuilder();

        case 5: // com.solrito.commentsoldkit.api.AuthenticationInterceptor 
        return (T) singletonC.authenticationInterceptor();

        case 6: // com.solrito.commentsoldkit.utils.CSSettingsManager 
        return (T) singletonC.cSSettingsManager();

        case 7: // com.solrito.commentsoldkit.services.data.DataStorage 
        return (T) singletonC.dataStorage2();

        case 8: // android.content.SharedPreferences 
        return (T) singletonC.sharedPreferences();

        case 9: // com.solrito.commentsoldkit.modules.events.CSLogger 
        return (T) singletonC.cSLogger();

        case 10: // com.solrito.commentsoldkit.modules.events.FBAppEventsService 
        // Both event services come from static factories with no arguments, so these cases depend
        // on nothing else in the graph.
        return (T) AnalyticsModule_ProvidesFBAppEventsServiceFactory.providesFBAppEventsService();

        case 11: // com.solrito.commentsoldkit.modules.events.RiskifiedAppEventsService 
        return (T) AnalyticsModule_ProvidesCSRiskifiedLoggingServiceeFactory.providesCSRiskifiedLoggingServicee();

        case 12: // com.solrito.commentsoldkit.api.CSServiceManager 
        return (T) singletonC.cSServiceManager();

        case 13: // com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler 
        return (T) singletonC.cardEntryBackgroundHandler();

        case 14: // com.solrito.commentsoldkit.services.analytics.AnalyticsService 
        return (T) singletonC.analyticsService();

        case 15: // com.solrito.commentsoldkit.services.authentication.AuthenticationService 
        return (T) singletonC.authenticationService2();

        case 16: // com.solrito.commentsoldkit.modules.events.FreshpaintEventService 
        return (T) singletonC.freshpaintEventService();

        case 17: // io.freshpaint.android.Freshpaint 
        return (T) singletonC.freshpaint();

        // Any id outside 0 to 17 throws an AssertionError that carries the id. Ids are only set in
        // initialize, so reaching this means that table and this switch have drifted apart.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no input beyond the parent component, so build() has no requirement to check and always
   * succeeds.
   */
  private static final class ActivityRetainedCBuilder implements CSApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public CSApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service that a ServiceC requires. build() refuses to run until service() has been
   * given a non-null value.
   */
  private static final class ServiceCBuilder implements CSApplication_HiltComponents.ServiceC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    /**
     * Null until service() is called. build() checks it.
     */
    private Service service;

    private ServiceCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Throws NullPointerException right away for a null argument, so a missing Service is caught
      // at the setter rather than later at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. Only then is the service
      // component created under this application component.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * The component for one retained activity scope, which Hilt keeps across configuration changes.
   * It owns one ActivityRetainedLifecycle and creates the activity components that share it.
   */
  private static final class ActivityRetainedCImpl extends CSApplication_HiltComponents.ActivityRetainedC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component through DoubleCheck. Every call to
     * getActivityRetainedLifecycle on this instance returns the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck because the nested provider makes a new lifecycle on each get().
      // Without the wrapper, each caller would see a different lifecycle.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here gets this retained component as its parent. Activities
      // built under the same retained scope therefore sit under one lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * The provider for the retained scope. It has a single binding, id 0, the lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Returns a new lifecycle on each call. Only the DoubleCheck in initialize keeps it to
          // one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a view-model component under a retained component. A SavedStateHandle must be supplied
   * first.
   */
  private static final class ViewModelCBuilder implements CSApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null right away with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds an activity component. It needs the Activity and carries the singleton and retained
   * parents forward.
   */
  private static final class ActivityCBuilder implements CSApplication_HiltComponents.ActivityC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null right away with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. Otherwise the new
      // ActivityCImpl shares this builder's retained parent.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds the component for a view inside a fragment. It holds the full parent chain (singleton,
   * retained, activity, fragment) so the new component can reach each level.
   */
  private static final class ViewWithFragmentCBuilder implements CSApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null right away with NullPointerException. build() then checks that the view was
      // set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a fragment component under a given activity component. The fragment itself must be set
   * before build().
   */
  private static final class FragmentCBuilder implements CSApplication_HiltComponents.FragmentC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null right away with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a component for a view attached directly to an activity. Unlike
   * ViewWithFragmentCBuilder, it carries no fragment parent.
   */
  private static final class ViewCBuilder implements CSApplication_HiltComponents.ViewC.Builder {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null right away with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CSApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * The component for an Android Service. Its one inject method fills the service's fields from
   * the application component's cached singletons.
   */
  private static final class ServiceCImpl extends CSApplication_HiltComponents.ServiceC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectCSFirebaseMessagingService(CSFirebaseMessagingService csFirebaseMessagingService) {
      injectCSFirebaseMessagingService2(csFirebaseMessagingService);
    }

    /**
     * Gives the messaging service the shared DataStorage, settings manager and logger. These are
     * the same instances the activities receive, so writes to DataStorage from either side are
     * seen by the other.
     */
    private CSFirebaseMessagingService injectCSFirebaseMessagingService2(
        CSFirebaseMessagingService instance) {
      CSFirebaseMessagingService_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      CSFirebaseMessagingService_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      CSFirebaseMessagingService_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }
  }

  /**
   * The component for one activity. It injects fields into the activity classes, exposes the
   * view-model keys and factory, and creates fragment and view components that inherit its
   * parents.
   */
  private static final class ActivityCImpl extends CSApplication_HiltComponents.ActivityC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method in this group hands the work to a private method of the same name
     * ending in 2, which sets the fields and returns the instance. The ones with empty bodies set
     * nothing on their activity.
     */
    @Override
    public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity2(checkoutActivity);
    }

    @Override
    public void injectEmailActivity(EmailActivity emailActivity) {
      injectEmailActivity2(emailActivity);
    }

    @Override
    public void injectFilterActivity(FilterActivity filterActivity) {
      injectFilterActivity2(filterActivity);
    }

    @Override
    public void injectLandingActivity(LandingActivity landingActivity) {
    }

    @Override
    public void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity) {
      injectOrderHistoryActivity2(orderHistoryActivity);
    }

    @Override
    public void injectOrderHistoryDetailsActivity(OrderHistoryDetailsActivity orderHistoryDetailsActivity) {
      injectOrderHistoryDetailsActivity2(orderHistoryDetailsActivity);
    }

    @Override
    public void injectLiveSaleActivity(LiveSaleActivity liveSaleActivity) {
      injectLiveSaleActivity2(liveSaleActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectNotificationSettingsActivity(NotificationSettingsActivity notificationSettingsActivity) {
      injectNotificationSettingsActivity2(notificationSettingsActivity);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity passwordActivity) {
      injectPasswordActivity2(passwordActivity);
    }

    @Override
    public void injectProductActivity(ProductActivity productActivity) {
      injectProductActivity2(productActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectStoriesActivity(StoriesActivity storiesActivity) {
      injectStoriesActivity2(storiesActivity);
    }

    /**
     * Builds a new set on every call, with one key per view model that ViewModelCImpl can create
     * (13 in all). Adding a view model means adding it both here and in
     * ViewModelCImpl.getHiltViewModelMap, or it will not be created through this path.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BagViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaitlistViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder on every call. The caller must still supply a SavedStateHandle before
     * build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Makes a new factory on every call from the Application, a new key set and a new
      // ViewModelCBuilder. Java evaluates these arguments left to right. The builder is handed
      // over without a SavedStateHandle, which must be set before each view-model component is
      // built.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The new fragment builder carries this activity component as its parent, so fragments reach
      // the same view-model factory and singletons.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // The new view builder carries this activity component as its parent. Views built through it
      // are not tied to any fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each private inject method in this group assigns cached singletons through the matching
     * members injector, one call per injected field, and returns the same instance. The order of
     * calls does not matter for sharing, because every get() after the first returns the stored
     * object.
     */
    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      CheckoutActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      CheckoutActivity_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private EmailActivity injectEmailActivity2(EmailActivity instance) {
      EmailActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private FilterActivity injectFilterActivity2(FilterActivity instance) {
      FilterActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      FilterActivity_MembersInjector.injectFreshpaintEventService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private OrderHistoryActivity injectOrderHistoryActivity2(OrderHistoryActivity instance) {
      OrderHistoryActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      OrderHistoryActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      OrderHistoryActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private OrderHistoryDetailsActivity injectOrderHistoryDetailsActivity2(
        OrderHistoryDetailsActivity instance) {
      OrderHistoryDetailsActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      OrderHistoryDetailsActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      OrderHistoryDetailsActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    /**
     * The widest activity injection, with seven fields. On a fresh component the first get() here
     * builds the network chain through CSServiceManager, and a later line builds
     * AuthenticationService (id 15) if nothing has requested it yet.
     */
    private LiveSaleActivity injectLiveSaleActivity2(LiveSaleActivity instance) {
      LiveSaleActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      LiveSaleActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      LiveSaleActivity_MembersInjector.injectAuthenticationService(instance, singletonC.provideAuthenticationServiceProvider.get());
      LiveSaleActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      LiveSaleActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      LiveSaleActivity_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      LiveSaleActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    /**
     * The four fields come from cached providers. The event-service line may build Freshpaint and
     * its event service (ids 17 and 16) on first use.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      MainActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      MainActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      MainActivity_MembersInjector.injectFreshpaintEventService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity2(
        NotificationSettingsActivity instance) {
      NotificationSettingsActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      return instance;
    }

    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      PasswordActivity_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      PasswordActivity_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      PasswordActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      PasswordActivity_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private ProductActivity injectProductActivity2(ProductActivity instance) {
      ProductActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ProductActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      ProductActivity_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    /**
     * Needs only DataStorage, so injecting this activity touches just the storage chain (ids 7 and
     * 8) and leaves the network side unbuilt.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      return instance;
    }

    private StoriesActivity injectStoriesActivity2(StoriesActivity instance) {
      StoriesActivity_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      StoriesActivity_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      StoriesActivity_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }
  }

  /**
   * The component for one fragment. It injects the fragment classes, reuses its activity's
   * view-model factory, and builds child components for views inside the fragment.
   */
  private static final class FragmentCImpl extends CSApplication_HiltComponents.FragmentC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectCardFragment(CardFragment cardFragment) {
      injectCardFragment2(cardFragment);
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    /**
     * There are two fragment classes with the simple name AddCardFragment. The one from the card
     * package is imported, so this overload spells out the checkout package in full. Java picks
     * the overload by the argument's declared type.
     */
    @Override
    public void injectAddCardFragment(
        com.solrito.commentsoldkit.modules.checkout.AddCardFragment addCardFragment2) {
    }

    @Override
    public void injectAddOrderNotesFragment(AddOrderNotesFragment addOrderNotesFragment) {
      injectAddOrderNotesFragment2(addOrderNotesFragment);
    }

    @Override
    public void injectAddressChangeFragment(AddressChangeFragment addressChangeFragment) {
    }

    @Override
    public void injectChangePaymentInfoFragment(ChangePaymentInfoFragment changePaymentInfoFragment) {
      injectChangePaymentInfoFragment2(changePaymentInfoFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectCheckoutSucceededFragment(CheckoutSucceededFragment checkoutSucceededFragment) {
      injectCheckoutSucceededFragment2(checkoutSucceededFragment);
    }

    @Override
    public void injectContactFormFragment(ContactFormFragment contactFormFragment) {
    }

    @Override
    public void injectCouponCodeFragment(CouponCodeFragment couponCodeFragment) {
    }

    @Override
    public void injectDiscountCouponFragment(DiscountCouponFragment discountCouponFragment) {
      injectDiscountCouponFragment2(discountCouponFragment);
    }

    @Override
    public void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment) {
    }

    @Override
    public void injectOrderNotesFragment(OrderNotesFragment orderNotesFragment) {
    }

    @Override
    public void injectPostCheckoutFragment(PostCheckoutFragment postCheckoutFragment) {
    }

    @Override
    public void injectSecondaryOfferFragment(SecondaryOfferFragment secondaryOfferFragment) {
      injectSecondaryOfferFragment2(secondaryOfferFragment);
    }

    @Override
    public void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment) {
      injectSpecialFeedFragment2(specialFeedFragment);
    }

    @Override
    public void injectBoughtProductFragment(BoughtProductFragment boughtProductFragment) {
    }

    @Override
    public void injectControlFragment(ControlFragment controlFragment) {
      injectControlFragment2(controlFragment);
    }

    @Override
    public void injectLiveProductFragment(LiveProductFragment liveProductFragment) {
      injectLiveProductFragment2(liveProductFragment);
    }

    @Override
    public void injectProductSelectionFragment(ProductSelectionFragment productSelectionFragment) {
      injectProductSelectionFragment2(productSelectionFragment);
    }

    @Override
    public void injectDebugFragment(DebugFragment debugFragment) {
    }

    @Override
    public void injectProductFragment(ProductFragment productFragment) {
      injectProductFragment2(productFragment);
    }

    @Override
    public void injectProductVariantsFragment(ProductVariantsFragment productVariantsFragment) {
      injectProductVariantsFragment2(productVariantsFragment);
    }

    @Override
    public void injectVideoFragment(VideoFragment videoFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectShippingFragment(ShippingFragment shippingFragment) {
      injectShippingFragment2(shippingFragment);
    }

    @Override
    public void injectSignInSheetFragment(SignInSheetFragment signInSheetFragment) {
      injectSignInSheetFragment2(signInSheetFragment);
    }

    @Override
    public void injectSignUpSheetFragment(SignUpSheetFragment signUpSheetFragment) {
      injectSignUpSheetFragment2(signUpSheetFragment);
    }

    @Override
    public void injectStoriesProductFragment(StoriesProductFragment storiesProductFragment) {
      injectStoriesProductFragment2(storiesProductFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectWaitlistAuthBottomSheet(WaitlistAuthBottomSheet waitlistAuthBottomSheet) {
    }

    @Override
    public void injectWaitlistAuthDeleteFragment(WaitlistAuthDeleteFragment waitlistAuthDeleteFragment) {
      injectWaitlistAuthDeleteFragment2(waitlistAuthDeleteFragment);
    }

    @Override
    public void injectWaitlistAuthFragment(WaitlistAuthFragment waitlistAuthFragment) {
      injectWaitlistAuthFragment2(waitlistAuthFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component. A fragment's view models are therefore created from
      // the same Application and key set as its host activity's, though each call still yields a
      // new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The new builder gets the full chain including this fragment component, so a view created
      // inside this fragment can reach every parent level.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets six fields, the most of any fragment here. It includes the card entry handler, whose
     * first get() on a fresh component builds CSService and CSServiceManager before the handler
     * (id 13).
     */
    private CardFragment injectCardFragment2(CardFragment instance) {
      CardFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      CardFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      CardFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      CardFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      CardFragment_MembersInjector.injectCardEntryBackgroundHandler(instance, singletonC.provideCardEntryBackgroundHandlerProvider.get());
      CardFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private AddOrderNotesFragment injectAddOrderNotesFragment2(AddOrderNotesFragment instance) {
      AddOrderNotesFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      AddOrderNotesFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      return instance;
    }

    /**
     * Shares the same cached CardEntryBackgroundHandler that CardFragment and CSApplication
     * receive, so all three see one handler object.
     */
    private ChangePaymentInfoFragment injectChangePaymentInfoFragment2(
        ChangePaymentInfoFragment instance) {
      ChangePaymentInfoFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ChangePaymentInfoFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      ChangePaymentInfoFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      ChangePaymentInfoFragment_MembersInjector.injectCardEntryBackgroundHandler(instance, singletonC.provideCardEntryBackgroundHandlerProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      CheckoutFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      CheckoutFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CheckoutSucceededFragment injectCheckoutSucceededFragment2(
        CheckoutSucceededFragment instance) {
      CheckoutSucceededFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private DiscountCouponFragment injectDiscountCouponFragment2(DiscountCouponFragment instance) {
      DiscountCouponFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private SecondaryOfferFragment injectSecondaryOfferFragment2(SecondaryOfferFragment instance) {
      SecondaryOfferFragment_MembersInjector.injectFreshpaintEventService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    /**
     * Sets six fields from the cached providers. Any of the first two lines can trigger the full
     * network chain if this is the first request on the component.
     */
    private SpecialFeedFragment injectSpecialFeedFragment2(SpecialFeedFragment instance) {
      SpecialFeedFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      SpecialFeedFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      SpecialFeedFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      SpecialFeedFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      SpecialFeedFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      SpecialFeedFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private ControlFragment injectControlFragment2(ControlFragment instance) {
      ControlFragment_MembersInjector.injectCsSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ControlFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      ControlFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private LiveProductFragment injectLiveProductFragment2(LiveProductFragment instance) {
      LiveProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      LiveProductFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      LiveProductFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      LiveProductFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private ProductSelectionFragment injectProductSelectionFragment2(
        ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private ProductFragment injectProductFragment2(ProductFragment instance) {
      ProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private ProductVariantsFragment injectProductVariantsFragment2(
        ProductVariantsFragment instance) {
      ProductVariantsFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      ProductVariantsFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    /**
     * Uses the same service, manager, settings manager, storage and logger as CardFragment,
     * without the card handler. The injected instances are identical to CardFragment's.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      ProfileFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      ProfileFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ProfileFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      ProfileFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      SearchFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      SearchFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      SearchFragment_MembersInjector.injectFreshpaintEventService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private ShippingFragment injectShippingFragment2(ShippingFragment instance) {
      ShippingFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      ShippingFragment_MembersInjector.injectCsLogger(instance, singletonC.providesCSLoggerProvider.get());
      return instance;
    }

    private SignInSheetFragment injectSignInSheetFragment2(SignInSheetFragment instance) {
      SignInSheetFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      SignInSheetFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private SignUpSheetFragment injectSignUpSheetFragment2(SignUpSheetFragment instance) {
      SignUpSheetFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private StoriesProductFragment injectStoriesProductFragment2(StoriesProductFragment instance) {
      StoriesProductFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      StoriesProductFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      StoriesProductFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    /**
     * Needs only CSService and CSServiceManager. The first line builds the network chain on a
     * fresh component, and the second adds only the manager.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment2(UpdatePasswordFragment instance) {
      UpdatePasswordFragment_MembersInjector.injectService(instance, singletonC.provideCSServiceProvider.get());
      UpdatePasswordFragment_MembersInjector.injectServiceManager(instance, singletonC.provideCSServiceManagerProvider.get());
      return instance;
    }

    private WaitlistAuthDeleteFragment injectWaitlistAuthDeleteFragment2(
        WaitlistAuthDeleteFragment instance) {
      WaitlistAuthDeleteFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      WaitlistAuthDeleteFragment_MembersInjector.injectFreshpaintService(instance, singletonC.providesFreshpaintEventServiceProvider.get());
      return instance;
    }

    private WaitlistAuthFragment injectWaitlistAuthFragment2(WaitlistAuthFragment instance) {
      WaitlistAuthFragment_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      WaitlistAuthFragment_MembersInjector.injectDataStorage(instance, singletonC.provideDataStorageProvider.get());
      return instance;
    }
  }

  /**
   * The component for a view attached directly to an activity. Each of its inject methods gives
   * the view one field, the shared settings manager.
   */
  private static final class ViewCImpl extends CSApplication_HiltComponents.ViewC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method in this group calls its private counterpart ending in 2. That
     * method injects the settings manager and returns the instance.
     */
    @Override
    public void injectCSBannerView(CSBannerView cSBannerView) {
      injectCSBannerView2(cSBannerView);
    }

    @Override
    public void injectCSButton(CSButton csButton) {
      injectCSButton2(csButton);
    }

    @Override
    public void injectCSCartMenuItem(CSCartMenuItem csCartMenuItem) {
      injectCSCartMenuItem2(csCartMenuItem);
    }

    @Override
    public void injectCSEditText(CSEditText csEditText) {
      injectCSEditText2(csEditText);
    }

    @Override
    public void injectCSFrameLayout(CSFrameLayout csFrameLayout) {
      injectCSFrameLayout2(csFrameLayout);
    }

    @Override
    public void injectCSImageButton(CSImageButton csImageButton) {
      injectCSImageButton2(csImageButton);
    }

    @Override
    public void injectCSProgressBar(CSProgressBar csProgressBar) {
      injectCSProgressBar2(csProgressBar);
    }

    @Override
    public void injectCSRelativeLayout(CSRelativeLayout csRelativeLayout) {
      injectCSRelativeLayout2(csRelativeLayout);
    }

    @Override
    public void injectCSTextView(CSTextView csTextView) {
      injectCSTextView2(csTextView);
    }

    @Override
    public void injectCSView(CSView cSView) {
      injectCSView2(cSView);
    }

    /**
     * Each private method in this group sets only the settings manager, from the cached id 6. The
     * first use therefore also builds DataStorage, SharedPreferences and the logger chain that the
     * settings manager needs.
     */
    private CSBannerView injectCSBannerView2(CSBannerView instance) {
      CSBannerView_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSButton injectCSButton2(CSButton instance) {
      CSButton_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSCartMenuItem injectCSCartMenuItem2(CSCartMenuItem instance) {
      CSCartMenuItem_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSEditText injectCSEditText2(CSEditText instance) {
      CSEditText_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSFrameLayout injectCSFrameLayout2(CSFrameLayout instance) {
      CSFrameLayout_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSImageButton injectCSImageButton2(CSImageButton instance) {
      CSImageButton_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSProgressBar injectCSProgressBar2(CSProgressBar instance) {
      CSProgressBar_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSRelativeLayout injectCSRelativeLayout2(CSRelativeLayout instance) {
      CSRelativeLayout_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSTextView injectCSTextView2(CSTextView instance) {
      CSTextView_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }

    private CSView injectCSView2(CSView instance) {
      CSView_MembersInjector.injectSettingsManager(instance, singletonC.provideCSSettingsManagerProvider.get());
      return instance;
    }
  }

  /**
   * The component for one view-model creation request. It maps view-model class names to providers
   * that build each view model from the application component's singletons.
   */
  private static final class ViewModelCImpl extends CSApplication_HiltComponents.ViewModelC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so each get() builds a new view model.
     * Keeping one instance across configuration changes is left to the Android ViewModelStore that
     * asks for it.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddressChangeViewModel> addressChangeViewModelProvider;

    private Provider<BagViewModel> bagViewModelProvider;

    private Provider<CardChangeViewModel> cardChangeViewModelProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<GuestCheckoutViewModel> guestCheckoutViewModelProvider;

    private Provider<LandingViewModel> landingViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<WaitlistViewModel> waitlistViewModelProvider;

    private ViewModelCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Wires the thirteen providers. As with the singleton component, it builds nothing until
      // get() is called.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // The last argument is the id handled in this class's SwitchingProvider.get. Ids run 0 to
      // 12, in the same order as the map entries below.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addressChangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.bagViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.cardChangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.debugViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.guestCheckoutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.landingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.productViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.waitlistViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on every call, keyed by each view model's fully qualified class name and
      // sized for its 13 entries. The raw Provider casts are needed because Java generics are
      // invariant: a Provider of AccountViewModel is not a Provider of ViewModel. A repeated key
      // would make build() throw IllegalArgumentException.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(13).put("com.solrito.commentsoldkit.modules.account.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.solrito.commentsoldkit.modules.checkout.AddressChangeViewModel", ((Provider) addressChangeViewModelProvider)).put("com.solrito.commentsoldkit.modules.checkout.BagViewModel", ((Provider) bagViewModelProvider)).put("com.solrito.commentsoldkit.modules.checkout.CardChangeViewModel", ((Provider) cardChangeViewModelProvider)).put("com.solrito.commentsoldkit.modules.debug.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.solrito.commentsoldkit.modules.base.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel", ((Provider) guestCheckoutViewModelProvider)).put("com.solrito.commentsoldkit.modules.landing.LandingViewModel", ((Provider) landingViewModelProvider)).put("com.solrito.commentsoldkit.modules.major.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.solrito.commentsoldkit.modules.product.ProductViewModel", ((Provider) productViewModelProvider)).put("com.solrito.commentsoldkit.modules.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.solrito.commentsoldkit.modules.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.solrito.commentsoldkit.modules.waitlistauth.WaitlistViewModel", ((Provider) waitlistViewModelProvider)).build();
    }

    /**
     * The provider for the view-model scope. It has 13 bindings, ids 0 to 12, each of which calls
     * a view-model constructor directly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerCSApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new view model. Its service-type arguments come from the cached
        // singleton providers, and the Application is fetched from the module at each call, so two
        // view models made one after another share every dependency object.
        switch (id) {
          case 0: // com.solrito.commentsoldkit.modules.account.AccountViewModel 
          return (T) new AccountViewModel(singletonC.provideDataStorageProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.providesCSLoggerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.providesFreshpaintEventServiceProvider.get());

          case 1: // com.solrito.commentsoldkit.modules.checkout.AddressChangeViewModel 
          return (T) new AddressChangeViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.providesFreshpaintEventServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 2: // com.solrito.commentsoldkit.modules.checkout.BagViewModel 
          // Takes eight arguments, the most of any view model here, and is the only one given the
          // AnalyticsService (id 14).
          return (T) new BagViewModel(singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), singletonC.providesAnalyticsServiceProvider.get(), singletonC.providesFreshpaintEventServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 3: // com.solrito.commentsoldkit.modules.checkout.CardChangeViewModel 
          return (T) new CardChangeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), singletonC.providesFreshpaintEventServiceProvider.get());

          case 4: // com.solrito.commentsoldkit.modules.debug.DebugViewModel 
          return (T) new DebugViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideDataStorageProvider.get());

          case 5: // com.solrito.commentsoldkit.modules.base.EmptyViewModel 
          return (T) new EmptyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 6: // com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel 
          return (T) new GuestCheckoutViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 7: // com.solrito.commentsoldkit.modules.landing.LandingViewModel 
          return (T) new LandingViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), singletonC.providesFreshpaintEventServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 8: // com.solrito.commentsoldkit.modules.major.MainActivityViewModel 
          // One of the two view models here given AuthenticationService. The first request for it
          // on a fresh component can therefore build id 15 and everything it depends on.
          return (T) new MainActivityViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.provideAuthenticationServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 9: // com.solrito.commentsoldkit.modules.product.ProductViewModel 
          // Also given AuthenticationService, together with storage and the logger. It takes no
          // CSService directly, though AuthenticationService's first build brings one up.
          return (T) new ProductViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), singletonC.provideAuthenticationServiceProvider.get());

          case 10: // com.solrito.commentsoldkit.modules.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), singletonC.providesFreshpaintEventServiceProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 11: // com.solrito.commentsoldkit.modules.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonC.provideCSServiceProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.provideDataStorageProvider.get(), singletonC.providesCSLoggerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 12: // com.solrito.commentsoldkit.modules.waitlistauth.WaitlistViewModel 
          return (T) new WaitlistViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideDataStorageProvider.get(), singletonC.provideCSServiceManagerProvider.get(), singletonC.provideCSServiceProvider.get(), singletonC.provideCSSettingsManagerProvider.get(), singletonC.providesCSLoggerProvider.get());

          // Any id outside 0 to 12 throws an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The component for a view hosted inside a fragment. It declares no inject methods, so it adds
   * only its chain of parent references.
   */
  private static final class ViewWithFragmentCImpl extends CSApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerCSApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerCSApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Assembles the application component. It stores only the ApplicationContextModule; the other
   * module setters exist so callers can name those modules, and they check for null and keep
   * nothing.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule() is called. build() refuses to proceed without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Checks for null and drops the argument. The component reaches every provide method of these
     * modules through static factory calls that need no module instance, so passing one changes
     * nothing. The same holds for each setter below marked Deprecated.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * The one module this builder keeps. It rejects null right away with NullPointerException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder authenticationServiceModule(
        AuthenticationServiceModule authenticationServiceModule) {
      Preconditions.checkNotNull(authenticationServiceModule);
      return this;
    }

    @Deprecated
    public Builder checkoutModule(CheckoutModule checkoutModule) {
      Preconditions.checkNotNull(checkoutModule);
      return this;
    }

    @Deprecated
    public Builder dataStorageModule(DataStorageModule dataStorageModule) {
      Preconditions.checkNotNull(dataStorageModule);
      return this;
    }

    @Deprecated
    public Builder imageGlideModule(ImageGlideModule imageGlideModule) {
      Preconditions.checkNotNull(imageGlideModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder settingsModule(SettingsModule settingsModule) {
      Preconditions.checkNotNull(settingsModule);
      return this;
    }

    @Deprecated
    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    /**
     * Each call creates a separate component with its own empty caches, so two components built
     * from one builder would share no singletons.
     */
    public CSApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule() was never called. The check
      // comes before construction, so initialize never runs without a module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerCSApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
