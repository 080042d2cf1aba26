package com.mitavo.plus.data.remote.ippanel.dto
