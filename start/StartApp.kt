// The README's start: Robolectric is the host here. It starts the shop API stand-in on this machine, points the app's
// base-URL setting at it, creates CSApplication from the manifest, launches the launcher activity and writes a
// picture of the first screen to target/first-screen.png.
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import com.solrito.commentsoldkit.app.CSApplication_HiltComponents
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import shopserver.ShopApiServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = ShopApiServer.start(System.getProperty("port", "0").toInt())
        val app = RuntimeEnvironment.getApplication()
        ((app as GeneratedComponentManager<*>).generatedComponent() as CSApplication_HiltComponents.SingletonC)
            .dataStorage().setString("BASE_URL", server.baseUrl)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Every window of the app (the activity, then the sheets and dialogs over it), bottom to top.
        val windows = WindowManagerGlobal.getInstance()
        (listOf(screen) + windows.viewRootNames.map { windows.getRootView(it) }.filter { it !== screen })
            .forEach { view: View -> view.draw(canvas) }
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen of ${launcher.simpleName} written to target/first-screen.png; API stand-in at ${server.baseUrl}")
        server.stop()
    }
}
