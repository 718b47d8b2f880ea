package com.evlalio.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * MainActivity only switches tabs; it requests nothing of its own.
 */
class MainViewModel : BaseViewModel()
