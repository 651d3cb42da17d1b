/*
 * Starts the app. It opens the shared preferences store before any content is set, then composes
 * the nav host with a remembered controller. It also holds the menu entries, which the home list
 * reads by casting its context to this activity.
 */
package cn.woobx.wear.presentation

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.AppNavHostKt
import app.storage.AppDataStore
import cn.woobx.wear.R
import model.MenuItem
import model.Screen
import nav.NavHostController
import navhost.rememberSwipeDismissableNavController

/**
 * The app: the menu of tools and their screens, in a swipe-dismissable nav host.
 */
class MainActivity : Activity() {
    lateinit var navController: NavHostController

    val menuItems = listOf(
        MenuItem("BMI 计算器", R.drawable.ic_bmi, Screen("/bmi-calculator")),
        MenuItem("简易计算器", R.drawable.ic_calculator, Screen("/simple-calculator")),
        MenuItem("亲戚计算器", R.drawable.ic_kinship, Screen("/kinship-calculator")),
        MenuItem("指南针", R.drawable.ic_compass, Screen("/compass")),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContent, so screens find AppDataStore.dataStore already set. On
        // recreation nothing is reopened, because the files dir path is unchanged.
        AppDataStore.init(this)
        setContent {
            navController = rememberSwipeDismissableNavController()
            AppNavHostKt.AppNavHost(null, navController, currentComposer as runtime.Composer, 0, 1)
        }
    }
}
