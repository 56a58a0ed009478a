/*
 * Shows the signed-in customer's account screen and wires each row to its screen. The menu data
 * and the avatar letter come from the stored customer email. The feature flags come from
 * SplashViewModel's shared featuresModel. Signing out and a successful account deletion take the
 * same path: the repository logs out and the app returns to HomePage.
 */
package com.dratalin.app.dashboard.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.addresssection.activities.AddressList
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.dashboard.viewmodels.DashBoardViewModel
import com.dratalin.app.databinding.ActivityNewaccountsPageBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.ordersection.activities.OrderList
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.userprofilesection.activities.UserProfile
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.wishlistsection.activities.WishList
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashboard
import javax.inject.Inject

/** The signed-in customer's account: orders, addresses, wishlist, profile, rewards, sign out, delete. */
class AccountActivity : NewBaseActivity() {
    @Inject lateinit var repository: Repository
    @Inject lateinit var factory: ViewModelFactory
    lateinit var binding: ActivityNewaccountsPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_newaccounts_page, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAccountPageInjection(this)
        showBackButton()
        binding.features = SplashViewModel.featuresModel
        val menuData = MenuData()
        menuData.username = MagePrefs.getCustomerEmail()
        binding.menudata = menuData
        // The first letter of the email, upper-cased: an email starting with "m" shows "M". With
        // no stored email the text is null.
        binding.usernameShortForm.text = MagePrefs.getCustomerEmail()?.take(1)?.uppercase()
        binding.myorders.setOnClickListener { open(Intent(this, OrderList::class.java)) }
        binding.myaddress.setOnClickListener { open(Intent(this, AddressList::class.java)) }
        binding.mywishlist.setOnClickListener { open(Intent(this, WishList::class.java)) }
        binding.myprofile.setOnClickListener { open(Intent(this, UserProfile::class.java)) }
        binding.myReward.setOnClickListener { open(Intent(this, RewardDashboard::class.java)) }
        binding.logout.setOnClickListener { signOut() }
        val model = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java)
        // Only a SUCCESS response is acted on; other statuses change nothing here.
        model.response.observe(this) {
            if (it.status == Status.SUCCESS) {
                Toast.makeText(this, getString(R.string.delete_account_done), Toast.LENGTH_SHORT).show()
                signOut()
            }
        }
        // The stored customer id must exist, or !! throws when the row is tapped.
        binding.mydelete.setOnClickListener { model.deleteAccount(MagePrefs.getCustomerID()!!, this) }
    }

    private fun open(intent: Intent) {
        startActivity(intent)
        Constant.activityTransition(this)
    }

    private fun signOut() {
        repository.logOut()
        // If HomePage is already in the task, CLEAR_TOP closes the activities above it, so back
        // does not return to account screens after sign-out.
        startActivity(Intent(this, HomePage::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}
