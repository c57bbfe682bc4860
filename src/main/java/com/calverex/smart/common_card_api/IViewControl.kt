package com.calverex.smart.common_card_api

/** Renders data of type T in a card. */
interface IViewControl<T>
