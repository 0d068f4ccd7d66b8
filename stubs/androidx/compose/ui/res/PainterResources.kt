package androidx.compose.ui.res

/** Stand-in for androidx.compose.ui.res.painterResource: a painter that keeps the resource id. */
fun painterResource(id: Int): app.painting.Painter = app.painting.Painter(id)
