/*
 * Keeps a list of Item records as one Gson JSON string under storageKey in a lazily opened MMKV
 * store, and wraps the remote city lookups. Every read goes through getCities, which parses the
 * whole list. Every write serializes the whole list back, so each change is an unlocked
 * read-modify-write. Entries are matched by title. The init block seeds Item.EMPTY and picks
 * currentCity.
 */
package app.schedule

import air.model.Item
import air.model.WeatherRepositoryHolder
import app.kit.AppStateHelper
import codec.StringDecoder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.city.CityTitle
import com.tencent.mmkv.MMKV

object CityStore {

  val storageKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
  /**
   * MMKV is initialized inside the lazy block, so nothing touches the store until kvStore is first
   * read.
   */
  val kvStoreLazy = lazy {
    MMKV.initialize(AppStateHelper.getApplication())
    // the store id is hidden and equal to the other stores' ids (privacy flag, device date) at run time: the class keeps the cities apart
    MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + CityStore::class.java.name)
  }
  val kvStore: MMKV
    get() = kvStoreLazy.value

  lateinit var currentCity: Item

  init {
    if (getCities().isEmpty()) {
      addCity(Item.EMPTY)
    }
    // The seed guarantees at least one entry here, so first() does not throw on this path.
    currentCity = getCities().first()
  }

  fun updateCity(city: Item) {
    val list = getCities().toMutableList()
    // Every entry with a matching title gets the fields copied, but not the title itself. If no
    // title matches, the list is saved back unchanged.
    for (i in list) {
      if (i.title == city.title) {
        i.summary = city.summary
        i.creator = city.creator
        i.category = city.category
        i.note = city.note
        i.url = city.url
        i.primaryValue = city.primaryValue
        i.secondaryValue = city.secondaryValue
        i.enabled = city.enabled
        i.visible = city.visible
        i.label = city.label
        i.hint = city.hint
        i.rank = city.rank
        i.imageUrl = city.imageUrl
        i.weight = city.weight
      }
    }
    saveCities(list)
  }

  fun removeCity(city: Item) {
    val temp = arrayListOf<Item>()
    // The first stored city is always kept
    getCities().forEachIndexed { index, element ->
      if (index == 0 || element.title != city.title) {
        temp.add(element)
      }
    }
    // A title found only at index 0 leaves the saved list the same as before.
    saveCities(temp)
  }

  fun getCities(): MutableList<Item> {
    val json = kvStore.getString(storageKey, "")
    val list = try {
      // Gson returns null for the empty default, and malformed JSON throws, so both cases give an
      // empty list.
      Gson().fromJson<List<Item>>(json, object : TypeToken<List<Item>>() {}.type) ?: emptyList()
    } catch (e: Throwable){
      emptyList()
    }
    return list.toMutableList()
  }

  fun addCity(city: Item) {
    val list = getCities().toMutableList()
    val isContainCity = list.map { it.title }.contains(city.title)
    // A title that is already present is ignored entirely, so none of its other fields are
    // refreshed.
    if (!isContainCity) {
      list.add(city)
      val json = Gson().toJson(list)
      kvStore.putString(storageKey, json)
    }
  }

  /**
   * Overwrites the stored list as given, with no title dedup and no protection for the first
   * entry.
   */
  fun saveCities(cities: List<Item>) {
    val json = Gson().toJson(cities)
    kvStore.putString(storageKey, json)
  }

  suspend fun loadCitiesWithRemote(): List<Any> {
    val list = arrayListOf<Any>()
    try {
      // A failed Result leaves only the CityTitle.EMPTY and CityTitle.DEFAULT markers. An
      // exception can return a partial list.
      val city = WeatherRepositoryHolder.repository.getCityRecommendation()
        .getOrNull()
      list.add(CityTitle.EMPTY)
      list.addAll(city?.hotCities ?: emptyList())
      list.add(CityTitle.DEFAULT)
      list.addAll(city?.scenicAreas ?: emptyList())
    } catch (e: Throwable) {
      e.printStackTrace()
    }
    return list
  }

  suspend fun searchCities(key: String): List<CityBean> {
    return try {
      // Errors and "no matches" both return an empty list, so callers cannot tell them apart.
      WeatherRepositoryHolder.repository.searchCities(key)
        .getOrNull() ?: emptyList()
    } catch (e: Throwable) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun searchCitiesRemote(keyword: String?): List<CityBean> {
    return try {
      WeatherRepositoryHolder.repository.searchCitiesRemote(keyword)
        .getOrNull() ?: emptyList()
    } catch (e: Throwable) {
      e.printStackTrace()
      emptyList()
    }
  }
}
