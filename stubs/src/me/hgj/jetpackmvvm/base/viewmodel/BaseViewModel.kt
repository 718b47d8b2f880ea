// Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm), which is not served by Maven Central.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
