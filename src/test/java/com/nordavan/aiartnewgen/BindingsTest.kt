/*
 * Robolectric tests of the generated view bindings. Each listed binding is inflated under the app
 * theme, and its root and every public field must hold a view of exactly the declared class. A
 * second test checks that bind names the first required ID it cannot find.
 */
package com.nordavan.aiartnewgen

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.nordavan.aiartnewgen.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Wrapping the application in the app theme lets theme attributes used by the layouts resolve
     * during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AiArtNewGen)

    @Test
    fun everyBindingInflatesItsLayout() {
        val bindings = listOf(
            ActivityMainBinding::class, ActivityPurchaseBinding::class, ActivityResultBinding::class,
            ActivitySplashBinding::class, BottomsheetEditPromptBinding::class,
            BottomsheetHistoryLayoutBinding::class, BottomsheetRegularUserBinding::class,
            DialogEventLayoutBinding::class, DialogRateLayoutBinding::class, DialogReportBinding::class,
            ErrorDialogBinding::class, FragmentInspirationBinding::class, FragmentMainPagerBinding::class,
            RvCategoryItemBinding::class, RvFaqItemBinding::class, RvHistoryItemBinding::class,
            RvInspirationItemBinding::class, RvRecommendationItemBinding::class,
            RvResultChooserItemBinding::class, RvStylesItemBinding::class
        )
        // Reflection calls the static inflate(LayoutInflater) that each binding has, so no parent
        // is involved.
        for (binding in bindings.map { it.java }) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            // The declared return type of getRoot, such as ConstraintLayout for the splash
            // binding, must equal the inflated root's class.
            assertEquals(binding.simpleName, binding.getMethod("getRoot").returnType, inflated.root.javaClass)
            for (field in binding.fields) {
                // Comparing exact classes rather than instanceof also catches a layout whose view
                // is a subclass of the type the field declares.
                assertEquals(binding.simpleName + "." + field.name, field.type, field.get(inflated).javaClass)
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The tree holds only txtDesc, so bind fails at the first required ID it checks and cannot
        // find. The expected message shows that this ID is txtGoHome.
        val tree = LinearLayout(context).apply { addView(TextView(context).apply { id = R.id.txtDesc }) }
        val error = assertThrows(NullPointerException::class.java) { ErrorDialogBinding.bind(tree) }
        assertEquals("Missing required view with ID: com.nordavan.aiartnewgen:id/txtGoHome", error.message)
    }
}
