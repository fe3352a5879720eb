/*
 * Plain holder of a title, description, id and colorId, all mutable.
 */
package com.solletro.fontstyles.cooltext.model

class ItemModel(
    var title: String,
    var description: String,
    var id: Int,
    var colorId: Int
)
