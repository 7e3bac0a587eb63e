package app.util

fun ApiEndpoint.setWavesByLines(lines: Int) {
    if (lines == 2) {
        waves = Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf())
    } else {

        waves = Iu4e28L.u4e28iu4e28LLiu4e28Li_2.丨i丨LLi丨Li(byteArrayOf(), byteArrayOf())
            .split("\n").subList(0, lines).joinToString("\n")
    }
}
