package app.view.binding

import androidx.lifecycle.ViewModel

/** The view models the binding screens create for themselves (see BindingInflater.getViewModelClass). */
abstract class BaseViewModel : ViewModel()
