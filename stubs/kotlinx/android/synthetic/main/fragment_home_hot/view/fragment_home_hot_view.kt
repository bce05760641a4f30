// Stands in for the kotlin-android-extensions compiler plugin: the views of layout fragment_home_hot on a View.
package kotlinx.android.synthetic.main.fragment_home_hot.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R

val View.rv_hot: RecyclerView get() = findViewById(R.id.rv_hot)
