package com.calverex.smart.api.service

/** Base of the services that modules look up. */
abstract class MicroService
