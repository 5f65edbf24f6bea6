/*
 * Turns app actions into Freshpaint analytics events: each public method builds a Properties
 * object through getProperties, adds event-specific fields with the add* helpers, and hands it to
 * the matching Freshpaint call. getProperties also runs session tracking. On every call it checks
 * whether the 30-minute idle window has passed, creates and persists a new session UUID if so, and
 * records the current time in DataStorage so the window carries over across restarts. User
 * identity is sent separately through identify whenever updateUser runs, including during
 * construction when a saved user id exists. Outgoing ids combine a type prefix, the shop name and
 * the numeric id.
 */
package com.solrito.commentsoldkit.modules.events

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSCheckoutCompletedSummary
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.entities.CSVariant
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSTransitionSource
import io.freshpaint.android.Freshpaint
import io.freshpaint.android.Properties
import io.freshpaint.android.Traits
import java.time.Instant
import java.util.UUID
import unnamed.*

class FreshpaintEventService(
    private val freshpaint: Freshpaint,
    val dataStorage: DataStorage,
    val context: Context
) {

    // The user id stays "0" until updateUser replaces it with a shop-scoped string, so events
    // before sign-in are identified with "0".
    private var userId: String = "0"
    // Holds the current session UUID; checkSessionStatus replaces it whenever the idle window has
    // expired.
    private var sessionId: UUID
    // Time of the most recent event; the next event compares against it to decide whether the
    // session has expired.
    private var lastEventTime: Instant
    // Declared before the init block on purpose: property initializers and init blocks run in
    // source order, and init may call updateUser, whose id string needs shopName.
    private val shopName: String = context.getString(R.string.shop_api_name)

    init {
        // A stored value of 0 means no event time was ever saved. lastEventTime then becomes the
        // Unix epoch, so the first checkSessionStatus call is always past the window and starts a
        // new session.
        val sessionTime = dataStorage.getLong("freshpaintSessionTime", 0L)
        lastEventTime = Instant.ofEpochSecond(sessionTime)
        // The stored session id is restored only when an event time was saved, with a random UUID
        // string passed as the fallback.
        if(sessionTime != 0L){
            sessionId = UUID.fromString(dataStorage.getString("", UUID.randomUUID().toString()))
        }
        // -1 marks that no analytics user was saved; any other value is sent to Freshpaint right
        // away through identify.
        val savedUser = dataStorage.getInt("ANALYTICS_USER_ID", -1)
        if (savedUser != -1) {
            updateUser(savedUser)
        }
        // Always reassigns the session. If the restored time is within 1800 seconds the restored
        // UUID is kept, otherwise a new one is started. Either way the current time is logged as
        // the last event.
        sessionId = checkSessionStatus()
    }

    // Stores the shop-scoped id and re-sends all traits. The traits are rebuilt at that moment, so
    // guest mode, push token and notification permission reflect their current values.
    fun updateUser(id: Int) {
        userId = toUserIdString(id)
        setTraits()
    }

    fun viewPassword(show: Boolean){
        val properties = getProperties()
        // show selects the show action, false selects hide; both go to the same viewPassword
        // event.
        if(show){
            addActionShow(properties)
        }else{
            addActionHide(properties)
        }
        freshpaint.viewPassword(properties)
    }

    fun clearFilters(){
        freshpaint.clearFilter(getProperties())
    }

    fun continueAsGuest(location: LocationValues, buttonPressed: Boolean){
        val properties = getProperties()
        addLocation(properties, location)
        // buttonPressed marks whether the guest path was taken through the button or by exiting,
        // under the same continueAsGuest event.
        if (buttonPressed) {
            addContinueGuestButton(properties)
        } else {
            addContinueGuestExit(properties)
        }
        freshpaint.continueAsGuest(properties)
    }

    fun disableFiltersFeed(name: String, value: String) =
        disableFilters(FilterLocations.FEED, name, value)

    fun disableFiltersCollections(name: String, value: String) =
        disableFilters(FilterLocations.COLLECTION, name, value)

    fun disableFiltersFilters(name: String, value: String) =
        disableFilters(FilterLocations.FILTERS, name, value)

    fun removeFromWaitlist(
        success: Boolean? = null,
        productId: Int,
        name: String,
        variant: Map<String, String>?,
        price: Double,
        imageUrl: String?
    ) {
        // Nullable inputs are added only when present, so the event omits success, variant or
        // image URL rather than sending empty values.
        val properties = getProperties()
        success?.let { addSuccess(properties, it) }
        addProductId(properties, toProductIdString(productId))
        addName(properties, name)
        variant?.let { addVariant(properties, it) }
        addPrice(properties, price)
        imageUrl?.let { addImageUrl(properties, it) }

        freshpaint.removeFromWaitlist(properties)
    }

    fun addToWaitlist(
        success: Boolean? = null,
        productId: Int,
        name: String,
        variant: Map<String, String>?,
        price: Double,
        imageUrl: String?
    ) {
        // Builds the same fields as removeFromWaitlist; the two differ only in the Freshpaint call
        // at the end.
        val properties = getProperties()
        success?.let { addSuccess(properties, it) }
        addProductId(properties, toProductIdString(productId))
        addName(properties, name)
        variant?.let { addVariant(properties, it) }
        addPrice(properties, price)
        imageUrl?.let { addImageUrl(properties, it) }

        freshpaint.addToWaitlist(properties)
    }

    fun viewContactInfo() {
        freshpaint.viewContactInfo(getProperties())
    }

    fun saveContactInfo(success: Boolean) {
        val properties = getProperties()
        addSuccess(properties, success)

        freshpaint.saveContactInfo(properties)
    }

    fun updatePaymentProcessor(paymentSource: String) {
        val properties = getProperties()
        // The raw processor string is mapped through getPaymentMethodFromSource, so unknown values
        // become NONE unless they start with "card".
        addPaymentProcessor(properties, getPaymentMethodFromSource(paymentSource))

        freshpaint.updatePaymentProcessor(properties)
    }

    fun removeGiftCardCoupon(success: Boolean, cartId: Int?, couponName: String) {
        val properties = getProperties()
        addSuccess(properties, success)
        // cartId may be null, for example before a cart exists, and is then left out of the event.
        cartId?.let{addCartId(properties, toCartIdString(it))}
        addCouponName(properties, couponName)
        freshpaint.removeGiftCardCoupon(properties)
    }

    fun clickForgotPassword() {
        freshpaint.clickForgotPassword(getProperties())
    }

    fun enterEmailLoginLegacy(existingEmail: Boolean){
        enterEmailLogin(LocationValues.LEGACY, existingEmail)
    }

    fun enterEmailLoginCheckout(existingEmail: Boolean){
        enterEmailLogin(LocationValues.CHECKOUT, existingEmail)
    }

    fun enterEmailLoginFavorites(existingEmail: Boolean){
        enterEmailLogin(LocationValues.FAVORITES, existingEmail)
    }

    fun enterEmailLoginWaitlist(existingEmail: Boolean){
        enterEmailLogin(LocationValues.WAITLIST, existingEmail)
    }

    fun enterEmailLoginAccount(existingEmail: Boolean){
        enterEmailLogin(LocationValues.ACCOUNT, existingEmail)
    }

    fun enterEmailLoginShopScreen(existingEmail: Boolean){
        enterEmailLogin(LocationValues.SHOP_SCREEN, existingEmail)
    }

    fun viewOrderConfirmationPage() {
        freshpaint.viewOrderConfirmationPage(getProperties())
    }

    fun saveOrderNotes(notes: String) {
        val properties = getProperties()
        addOrderNote(properties, notes)

        freshpaint.saveOrderNotes(properties)
    }

    fun viewOrderNotes() {
        freshpaint.viewOrderNotes(getProperties())
    }

    // reason defaults to null and is attached only when given, presumably alongside a failed
    // apply.
    fun applyGiftCardCoupon(
        success: Boolean,
        cartId: Int?,
        couponName: String,
        reason: String? = null
    ) {
        val properties = getProperties()
        addSuccess(properties, success)
        cartId?.let { addCartId(properties, toCartIdString(it)) }
        addCouponName(properties, couponName)
        // Only added when present, so successful calls that pass no reason send no reason field.
        reason?.let { addReason(properties, it) }

        freshpaint.applyGiftCardCoupon(properties)
    }

    fun clickGiftCardCoupon() {
        freshpaint.clickGiftCardCoupon(getProperties())
    }

    fun viewPaymentInfo() {
        freshpaint.viewPaymentInfo(getProperties())
    }

    fun viewShippingInfo() {
        freshpaint.viewShippingInfo(getProperties())
    }

    fun enableFiltersFeed(name: String, value: String) =
        enableFilter(FilterLocations.FEED, name, value)

    fun enableFiltersCollection(name: String, value: String) =
        enableFilter(FilterLocations.COLLECTION, name, value)

    fun viewFiltersFeed() {
        viewFilters(FilterLocations.FEED)
    }

    fun viewFiltersCollection() {
        viewFilters(FilterLocations.COLLECTION)
    }

    fun viewStories() {
        freshpaint.viewStories(getProperties())
    }

    fun viewMyFeed() {
        freshpaint.viewMyFeed(getProperties())
    }

    fun clickThirdPartySignInFacebook() {
        clickThirdPartySignIn(SignInType.FACEBOOK)
    }

    fun viewLoginModalShopScreen() {
        viewLoginModal(LocationValues.SHOP_SCREEN)
    }

    fun viewLoginModalAccount() {
        viewLoginModal(LocationValues.ACCOUNT)
    }

    fun viewLoginModalWaitlist() {
        viewLoginModal(LocationValues.WAITLIST)
    }

    fun viewLoginModalFavorites() {
        viewLoginModal(LocationValues.FAVORITES)
    }

    fun viewLoginModalCheckout() {
        viewLoginModal(LocationValues.CHECKOUT)
    }

    fun viewLoginModalLegacy() {
        viewLoginModal(LocationValues.LEGACY)
    }

    // streamId is optional and is prefixed with the shop name when present. isLive selects the
    // live or replay status, and the transition source is reduced to a LiveLocation.
    fun startLive(streamId: Int? = null, isLive: Boolean, transitionSource: CSTransitionSource) {
        val properties = getProperties()
        streamId?.let { addStreamId(properties, toStreamIdString(it)) }
        if (isLive) {
            addStreamStatusLive(properties)
        } else {
            addStreamStatusReplay(properties)
        }
        addLiveLocation(properties, convertSourceToLiveLocation(transitionSource))

        freshpaint.startLive(properties)
    }

    private fun enableFilter(location: FilterLocations, name: String, value: String) {
        val properties = getProperties()
        // The filter is sent as a single-entry map, so each call reports exactly one name and
        // value pair.
        addFilterPair(properties, mapOf(name to value))
        addFilterLocation(properties, location)

        freshpaint.enableFilter(properties)
    }

    fun viewCheckoutCart() {
        viewCheckout(CheckoutLocations.APP_CART)
    }

    fun viewCheckoutLiveReplay(isLive: Boolean) {
        // The isLive flag chooses between the LIVE and REPLAY checkout locations; both report
        // through viewCheckout.
        val location = if (isLive) {
            CheckoutLocations.LIVE
        } else {
            CheckoutLocations.REPLAY
        }
        viewCheckout(location)
    }

    fun viewCheckoutProductDetail() {
        viewCheckout(CheckoutLocations.PRODUCT_DETAIL)
    }

    fun viewCheckoutStories() {
        viewCheckout(CheckoutLocations.INSTAGRAM_STORIES)
    }

    fun commentLive() {
        freshpaint.commentLive(getProperties())
    }

    fun viewSecondaryOffer(
        cartId: Int,
        productId: Int,
        name: String,
        price: Double,
        maxPrice: Double,
        imageUrl: String?
    ) {
        // Reports the offered product with both its price and maxPrice, and leaves out the image
        // when imageUrl is null.
        val properties = getProperties()
        addCartId(properties, toCartIdString(cartId))
        addProductId(properties, toProductIdString(productId))
        addName(properties, name)
        addPrice(properties, price)
        addMaxPrice(properties, maxPrice)
        imageUrl?.let { addImageUrl(properties, it) }

        freshpaint.viewSecondaryOffer(properties)
    }

    fun addSecondaryOffer(
        cartId: Int,
        productId: Int,
        name: String,
        price: Double,
        maxPrice: Double,
        imageUrl: String?
    ) {
        // Uses the same property set as viewSecondaryOffer; only the final Freshpaint call
        // differs.
        val properties = getProperties()
        addCartId(properties, toCartIdString(cartId))
        addProductId(properties, toProductIdString(productId))
        addName(properties, name)
        addPrice(properties, price)
        addMaxPrice(properties, maxPrice)
        imageUrl?.let { addImageUrl(properties, it) }

        freshpaint.addSecondaryOffer(properties)
    }

    fun createAccount(location: LocationValues, success: Boolean) {
        val properties = getProperties()
        addLocation(properties, location)
        addSuccess(properties, success)

        freshpaint.createAccount(properties)
    }

    fun signIn(location: LocationValues, success: Boolean, signInType: SignInType) {
        val properties = getProperties()
        addLocation(properties, location)
        addSuccess(properties, success)
        addSignInType(properties, signInType)

        freshpaint.signIn(properties)
    }

    fun viewCollection(name: String, source: CSTransitionSource, position: Int) {
        val properties = getProperties()
        addName(properties, name)
        // The CSTransitionSource is reduced to a collection location: app link and push keep their
        // own values, and every other source counts as COLLECTION.
        addCollectionLocation(properties,convertSourceToCollectionLocation(source))
        addPosition(properties, position)

        freshpaint.viewCollection(properties)
    }

    fun search(query: String, resultCount: Int) {
        val properties = getProperties()
        addQuery(properties, query)
        addResultCount(properties, resultCount)

        freshpaint.search(properties)
    }

    // Reports a finished checkout from its summary, using the cart id passed in alongside it.
    fun placeOrder(checkoutSummary: CSCheckoutCompletedSummary, cartId: Int) {
        val properties = getProperties()
        addSuccess(properties, checkoutSummary.success)
        addOrderId(properties, toOrderIdString(checkoutSummary.order.orderId))
        addCartId(properties, toCartIdString(cartId))
        // The payment processor comes from the stored default source, not from the checkout
        // summary.
        addPaymentProcessor(properties, getDefaultPaymentMethod())
        addTotal(properties, checkoutSummary.order.total)
        // Revenue is the order subtotal, reported next to the full total and the separate
        // shipping, tax and discount amounts.
        addRevenue(properties, checkoutSummary.order.subtotal)
        addShipping(properties, checkoutSummary.order.shipCharged)
        addTax(properties, checkoutSummary.order.taxTotal)
        addDiscount(properties, checkoutSummary.order.couponDiscount)
        checkoutSummary.order.coupon?.let { addCouponName(properties, it) }
        // Product details are attached as a list built from the order's products.
        addProducts(properties, checkoutSummary.order.products)

        freshpaint.placeOrder(properties)
    }

    fun saveShippingInfo(
        localPickUpAvailable: Boolean,
        localPickupSelected: Boolean,
        success: Boolean
    ) {
        val properties = getProperties()
        addLocalPickup(properties, localPickUpAvailable)
        addLocalPickupSelected(properties, localPickupSelected)
        addSuccess(properties, success)

        freshpaint.saveShippingInfo(properties)
    }

    fun addPaymentInfo(success: Boolean) {
        val properties = getProperties()
        addSuccess(properties, success)

        freshpaint.addPaymentInfo(properties)
    }

    // Cart and product ids are always present; name, variant, price and thumbnail are added only
    // when the order has them.
    fun removeProduct(success: Boolean, order: CSOrder) {
        val properties = getProperties()
        addSuccess(properties, success)
        addCartId(properties, toCartIdString(order.cartID))
        addProductId(properties, toProductIdString(order.productID))
        order.productName?.let { addName(properties, it) }
        order.variantMap?.let { addVariant(properties, it) }
        order.price?.let { addPrice(properties, it) }
        order.thumbnail?.let { addImageUrl(properties, it) }

        freshpaint.removeProduct(properties)
    }

    fun viewProductFeed(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.FEED, product, position)
    }

    // Picks LIVE or REPLAY from isLive and passes the product and position through unchanged.
    fun viewProductLive(isLive: Boolean, product: CSProduct, position: Int) {
        if (isLive) {
            viewProduct(ProductLocations.LIVE, product, position)
        } else {
            viewProduct(ProductLocations.REPLAY, product, position)
        }
    }

    fun viewProductOrderHistory(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.ORDER_HISTORY, product, position)
    }

    fun viewProductWaitlist(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.WAITLIST, product, position)
    }

    fun viewProductCart(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.CART, product, position)
    }

    fun viewProductFavorites(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.FAVORITES, product, position)
    }

    fun viewProductStory(product: CSProduct, position: Int) {
        viewProduct(ProductLocations.INSTAGRAM_STORY, product, position)
    }

    // Deep link and push views carry no list position, so viewProduct is called without one.
    fun viewProductDeepLink(product: CSProduct) {
        viewProduct(ProductLocations.DEEP_LINK, product)
    }

    fun viewProductPush(product: CSProduct) {
        viewProduct(ProductLocations.PUSH, product)
    }

    // success is optional. Quantity, price and variant map come from the selected variant, while
    // cart, product id, name and thumbnail come from the product.
    fun addProduct(success: Boolean? = null, csProduct: CSProduct, variant: CSVariant) {
        val properties = getProperties()
        success?.let { addSuccess(properties, it) }
        addCartId(properties, toCartIdString(csProduct.cartID))
        addProductId(properties, toProductIdString(csProduct.productID))
        csProduct.productName?.let { addName(properties, it) }
        variant.eventVariantMap?.let { addVariant(properties, it) }
        addQuantity(properties, variant.quantity)
        addPrice(properties, variant.price)
        csProduct.thumbnail?.let { addImageUrl(properties, it) }

        freshpaint.addProduct(properties)
    }

    fun selectVariantLiveReplay(variant: CSVariant) {
        selectVariant(VariantLocations.LIVE_REPLAY, variant)
    }

    fun selectVariantProductDetail(variant: CSVariant) {
        selectVariant(VariantLocations.PRODUCT_DETAIL, variant)
    }

    fun selectVariantStories(variant: CSVariant) {
        selectVariant(VariantLocations.INSTAGRAM_STORY, variant)
    }

    fun selectVariantSecondaryOffer(variant: CSVariant) {
        selectVariant(VariantLocations.SECONDARY_OFFER, variant)
    }

    // Shared by the selectVariant* entry points, which differ only in the VariantLocations value
    // passed in.
    private fun selectVariant(location: VariantLocations, variant: CSVariant) {
        val properties = getProperties()
        addSelectVariantLocation(properties, location)
        addProductId(properties, toProductIdString(variant.productID))
        addPrice(properties, variant.price)
        addQuantity(properties, variant.quantity)
        variant.eventVariantMap?.let { addVariant(properties, it) }

        freshpaint.selectVariant(properties)
    }

    // watchedDuration is always sent. The elapsed start and end marks are added only when
    // supplied, and the event goes out as viewLive.
    fun viewedLiveReplay(
        isLive: Boolean,
        watchedDuration: Int,
        elapsedTimeStart: Int? = null,
        elapsedTimeEnd: Int? = null
    ) {
        val properties = getProperties()
        if (isLive) {
            addStreamStatusLive(properties)
        } else {
            addStreamStatusReplay(properties)
        }
        addWatchDuration(properties, watchedDuration)
        elapsedTimeStart?.let { addElapsedTimeStart(properties, it) }
        elapsedTimeEnd?.let { addElapsedTimeEnd(properties, it) }

        freshpaint.viewLive(properties)
    }

    // Maps stored location labels to LocationValues. "Search" becomes SHOP_SCREEN, and null or any
    // unlisted label returns null, so callers must handle a missing location.
    fun convertStringToLocationValue(location: String?): LocationValues? {
        return when (location) {
            "Legacy" -> LocationValues.LEGACY
            "Search" -> LocationValues.SHOP_SCREEN
            "Favorites" -> LocationValues.FAVORITES
            "Waitlist" -> LocationValues.WAITLIST
            "Account" -> LocationValues.ACCOUNT
            "Checkout" -> LocationValues.CHECKOUT
            else -> null
        }
    }

    // Maps source labels to ProductLocations. "Checkout" becomes CART and "Stories" becomes
    // INSTAGRAM_STORY; any other label returns null.
    fun convertSourceToProductLocation(location: String): ProductLocations? {
        return when (location) {
            "Live" -> ProductLocations.LIVE
            "Push" -> ProductLocations.PUSH
            "Stories" -> ProductLocations.INSTAGRAM_STORY
            "Checkout" -> ProductLocations.CART
            "Deep Link" -> ProductLocations.DEEP_LINK
            "Favorites" -> ProductLocations.FAVORITES
            "Waitlist" -> ProductLocations.WAITLIST
            "Feed" -> ProductLocations.FEED
            "Replay" -> ProductLocations.REPLAY
            "Order History" -> ProductLocations.ORDER_HISTORY
            else -> null
        }
    }

    // Mirrors enableFilter but adds the location before the filter pair and sends disableFilter.
    private fun disableFilters(filterLocation: FilterLocations, name: String, value: String) {
        val properties = getProperties()
        addFilterLocation(properties, filterLocation)
        addFilterPair(properties, mapOf(name to value))

        freshpaint.disableFilter(properties)
    }

    private fun clickThirdPartySignIn(signInType: SignInType) {
        val properties = getProperties()
        addSignInType(properties, signInType)

        freshpaint.clickThirdPartySignIn(properties)
    }

    // Shared by the enterEmailLogin* entry points, which each fix the location and pass
    // existingEmail through.
    private fun enterEmailLogin(location: LocationValues, existingEmail: Boolean) {
        val properties = getProperties()
        addLocation(properties, location)
        addExistingEmail(properties, existingEmail)

        freshpaint.enterEmailLogin(properties)
    }

    // Shared by the viewLoginModal* entry points; only the location differs between them.
    private fun viewLoginModal(location: LocationValues) {
        val properties = getProperties()
        addLocation(properties, location)

        freshpaint.viewLoginModal(properties)
    }

    // Every checkout view also reports the stored default payment method, resolved at the time of
    // the call.
    private fun viewCheckout(location: CheckoutLocations) {
        val properties = getProperties()
        addCheckoutLocation(properties, location)
        addPaymentProcessor(properties, getDefaultPaymentMethod())

        freshpaint.viewCheckout(properties)
    }

    private fun viewFilters(location: FilterLocations) {
        val properties = getProperties()
        addFilterLocation(properties, location)

        freshpaint.viewFilters(properties)
    }

    // position is null for deep link and push views and is then left out of the event.
    private fun viewProduct(location: ProductLocations, product: CSProduct, position: Int? = null) {
        val properties = getProperties()
        addProductLocation(properties, location)
        addGeneralProductInfo(properties, product)
        position?.let { addPosition(properties, it) }
        // The counts come from collection sizes: photos gives the image count and inventoryArray
        // gives the variant count. An empty list reports 0.
        addImageCount(properties, product.photos.size)
        addVideoCount(properties, product.videoCount)
        addVariantCount(properties, product.inventoryArray.size)


        freshpaint.viewProduct(properties)
    }

    // Every event starts here. The session check runs as a side effect, so building properties can
    // start a new session and always refreshes the stored last-event time.
    private fun getProperties() = Properties().also {
        it.putValue("session id", checkSessionStatus())
    }

    // Sends a separate startSession event carrying only the new session id, before the event that
    // triggered it.
    private fun startSession(sessionID: String) {
        freshpaint.startSession(Properties().putValue("session id", sessionID))
    }

    // A new session starts once 30 minutes have passed since the last event
    private fun checkSessionStatus(): UUID {
        // The check is a strict isAfter. If the last event was at 10:00:00, an event at 10:30:00
        // keeps the session and one at 10:30:01 starts a new one.
        if (Instant.now().isAfter(lastEventTime.plusSeconds(1800L))){
            sessionId = UUID.randomUUID()
            // The new id is persisted before startSession is sent, so a restart restores the same
            // id that Freshpaint received.
            saveCurrentSessionInfo()
            startSession(sessionId.toString())
        }
        // Runs on every check, so each event pushes the 30-minute window forward from its own
        // time.
        logEventTime()
        return sessionId
    }

    // Stores whole epoch seconds, so sub-second precision is lost across restarts. The saved value
    // is what init reads back as lastEventTime.
    private fun logEventTime(){
        val now = Instant.now()
        lastEventTime = now
        dataStorage.setLong("freshpaintSessionTime", now.epochSecond)
    }

    private fun saveCurrentSessionInfo() {
        dataStorage.setString("", sessionId.toString())
    }

    // Push, app link and banner keep their own live locations; every other transition source is
    // reported as CAROUSEL.
    private fun convertSourceToLiveLocation(transitionSource: CSTransitionSource) =
        when (transitionSource) {
            CSTransitionSource.PUSH -> LiveLocation.PUSH
            CSTransitionSource.APP_LINK -> LiveLocation.DEEP_LINK
            CSTransitionSource.BANNER -> LiveLocation.BANNER
            else -> LiveLocation.CAROUSEL
        }

    private fun convertSourceToCollectionLocation(transitionSource: CSTransitionSource) =
        when (transitionSource) {
            CSTransitionSource.APP_LINK -> CollectionLocations.DEEP_LINK
            CSTransitionSource.PUSH -> CollectionLocations.PUSH
            else -> CollectionLocations.COLLECTION
        }

    // Known wallet names map directly and "notSet" means NONE. Anything else goes to
    // getCardProcessorType, so "card_1" becomes a card processor and "cash" becomes NONE.
    private fun getPaymentMethodFromSource(paymentSource: String): PaymentMethod {
        return when (paymentSource) {
            "PAYPAL" -> PaymentMethod.PAYPAL
            "KLARNA" -> PaymentMethod.KLARNA
            "SEZZLE" -> PaymentMethod.SEZZLE
            "notSet" -> PaymentMethod.NONE
            else -> getCardProcessorType(paymentSource)
        }
    }

    // Reads the stored DEFAULT_SOURCE each time, so the result follows any change to the saved
    // default.
    private fun getDefaultPaymentMethod(): PaymentMethod =
        getPaymentMethodFromSource(dataStorage.getString("DEFAULT_SOURCE"))

    // A card source is reported as STRIPE when the stripe_key string resource is non-blank,
    // otherwise as SQUARE. Sources that do not start with "card" are NONE.
    private fun getCardProcessorType(defaultPayment: String) =
        if (defaultPayment.startsWith("card")) {
            if (context.getString(R.string.stripe_key).isNotBlank()) {
                PaymentMethod.STRIPE
            } else {
                PaymentMethod.SQUARE
            }
        } else {
            PaymentMethod.NONE
        }

    private fun setTraits() {
        val traits = Traits().apply {
            putValue("platform", "Android")
            putValue("manufacturer", Build.MANUFACTURER)
            putValue("device", Build.MODEL)
            putValue("os version", Build.VERSION.SDK_INT)
            putValue("app version", "2.23.30")
            putValue("shop name", shopName)
            // signed in is the inverse of the stored guest-mode flag.
            putValue(
                "signed in",
                !dataStorage.getBoolean("PREFERENCE_IS_GUEST_MODE")
            )
            putValue(
                "device id",
                dataStorage.getString("fcm-deviceToken")
            )
            putValue(
                "notifications enabled",
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            )
        }
        // identify ties these traits to the current userId, so after updateUser the device details
        // are sent under the new id.
        freshpaint.identify(userId, traits, null)
    }

    // Uses minPrice as the price and maxPrice as the upper bound, so a product with variants
    // priced from 10 to 25 reports price 10 and max price 25.
    private fun addGeneralProductInfo(properties: Properties, product: CSProduct) {
        addProductId(properties, toProductIdString(product.productID))
        addName(properties, product.productName)
        addPrice(properties, product.minPrice)
        addMaxPrice(properties, product.maxPrice)
        product.thumbnail?.let { addImageUrl(properties, it) }
    }

    // Ids are prefix, shop name and number joined by hyphens. With shopName "demo" and id 42 this
    // gives "c-demo-42".
    private fun toUserIdString(id: Int) = "c-$shopName-$id"

    // Same pattern with the product prefix, for example "pr-demo-7" for product 7.
    private fun toProductIdString(id: Int) = "pr-$shopName-$id"

    private fun toCartIdString(id: Int) = "crt-$shopName-$id"

    private fun toStreamIdString(id: Int) = "str-$shopName-$id"

    // Order ids follow the same pattern, so order 1001 in shop "demo" becomes "ord-demo-1001".
    private fun toOrderIdString(id: Int) = "ord-$shopName-$id"
}
