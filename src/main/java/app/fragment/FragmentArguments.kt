package app.fragment

// Simpler arguments retriever that can associate default values
fun <T> fragmentArgument(extraName: String, defaultValue: T): ArgumentProperty<T> = ArgumentProperty(extraName, defaultValue)

fun <T> extra(extraName: String, defaultValue: T): ExtraProperty<T> = ExtraProperty(extraName, defaultValue)

// Returns an object of type T if it's actually available in the arguments, null otherwise
fun <T> nullableFragmentArgument(extraName: String): ArgumentProperty<T?> = ArgumentProperty(extraName, null)

fun <T> nullableExtra(extraName: String): ExtraProperty<T?> = ExtraProperty(extraName, null)
